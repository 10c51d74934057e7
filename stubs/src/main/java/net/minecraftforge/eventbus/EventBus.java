// Stand-in for Forge's event bus: listeners are @SubscribeEvent methods called by their event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept((T) event)));
	}

	/** Calls every listener whose parameter type the event is an instance of. */
	@Override
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.call.accept(event);
	}
}
