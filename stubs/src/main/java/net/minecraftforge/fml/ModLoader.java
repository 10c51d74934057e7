// Stand-in for Forge's mod loader: finds the mod by its mods.toml, constructs it and fires the start-up events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class ModLoader {
	public static String modId;

	/** Loads the one mod whose mods.toml is on the class path; returns what it printed at start-up. */
	public static List<String> loadMods() throws Exception {
		List<String> log = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = scan(toml.toURI(), loader);
		Class<?> modClass = classes.stream().filter(c -> c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Bootstrap.m_135870_();
		modClass.getConstructor().newInstance();
		log.add("Constructed mod " + modId + " (" + modClass.getName() + ") from META-INF/mods.toml");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist sides in the annotation's value are never checked, so client-only
			// subscribers are registered too; Forge skips subscribers not meant for the running
			// side.
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			log.add("Subscribed " + type.getName() + " to the " + subscriber.bus() + " bus");
		}
		for (@SuppressWarnings("unchecked") ForgeRegistry<Object> registry : (Iterable<ForgeRegistry<Object>>) (Iterable<?>) ForgeRegistry.REGISTRIES.values()) {
			modBus.post(new RegisterEvent(registry));
			long own = registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count();
			if (own > 0)
				log.add("Registered " + own + " " + modId + " entries in " + registry.key.m_135782_());
		}
		dispatch(modBus, new RegisterCapabilitiesEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new InterModEnqueueEvent());
		// Queued IMC is handed to Curios directly, not through Forge's InterModProcessEvent.
		top.theillusivec4.curios.Curios.processIMC();
		dispatch(modBus, new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(mc.m_91290_()));
		mc.m_91290_().createRenderers();
		CuriosRendererRegistry.load();
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		modBus.post(new RegisterParticleProvidersEvent());
		return log;
	}

	/** The JSON files of every mod's data in this folder (e.g. "dimension"), by id. */
	public static Map<ResourceLocation, JsonObject> data(String folder) throws IOException, URISyntaxException {
		Map<ResourceLocation, JsonObject> found = new java.util.TreeMap<>();
		Path dir = root(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).resolve("data/" + modId + "/" + folder);
		if (Files.isDirectory(dir))
			try (Stream<Path> files = Files.list(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList())
					found.put(new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		return found;
	}

	private static Path root(URI toml) throws IOException {
		if (!toml.getScheme().equals("jar"))
			return Path.of(toml).getParent().getParent();
		URI jar = URI.create(toml.toString().substring(0, toml.toString().indexOf("!/")));
		try {
			return FileSystems.getFileSystem(jar).getPath("/");
		} catch (java.nio.file.FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(jar, Map.of()).getPath("/");
		}
	}

	/**
	 * Listeners run one after another on this thread and enqueued work runs straight after them;
	 * Forge dispatches these lifecycle events to mods in parallel and runs enqueued work later on
	 * the main thread.
	 */
	private static void dispatch(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.work.forEach(Runnable::run);
	}

	/** Every class in the jar or folder that holds mods.toml, loaded but not initialised. */
	private static List<Class<?>> scan(URI toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = root(toml);
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
			// Classes are found by loading each class file; Forge reads annotations from a
			// bytecode scan without loading the classes.
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
		}
		return classes;
	}
}
