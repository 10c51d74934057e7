// Stand-in for the Curios mod: slot types from IMC, the items the data tags for each, each entity's worn curios, their equip hooks and their tick each server tick.
package top.theillusivec4.curios;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import com.google.gson.JsonParser;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Curios {
	/** Slot type → number of slots. */
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> worn = new WeakHashMap<>();
	private static final Map<String, Set<String>> tags = new HashMap<>();

	/** Takes the "register_type" messages sent to curios; the loader calls it after InterModEnqueueEvent. */
	public static void processIMC() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_TYPES.merge(type.identifier(), type.size(), Math::max);
		});
		MinecraftForge.EVENT_BUS.register(Curios.class);
	}

	/** The entity's slots of that type, empty stacks where nothing is worn. */
	public static ItemStack[] slots(LivingEntity entity, String type) {
		Integer size = SLOT_TYPES.get(type);
		if (size == null)
			throw new IllegalArgumentException("Unknown slot type " + type);
		return worn.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(type, t -> {
			ItemStack[] slots = new ItemStack[size];
			Arrays.fill(slots, ItemStack.f_41583_);
			return slots;
		});
	}

	/** The item ids the data tags curios:<type> (data/curios/tags/items/<type>.json); none when it has no such tag. */
	private static Set<String> tag(String type) {
		return tags.computeIfAbsent(type, t -> {
			String path = "data/curios/tags/items/" + t + ".json";
			Set<String> ids = new HashSet<>();
			try (InputStream in = Curios.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(id -> ids.add(id.getAsString()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
			return ids;
		});
	}

	/** Puts the stack in the first free slot of that type and calls onEquip; the slot's index, -1 when all are taken, -2 when the item lacks the type's tag. */
	public static int equip(LivingEntity entity, String type, ItemStack stack) {
		ItemStack[] slots = slots(entity, type);
		if (!tag(type).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()))
			return -2;
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack;
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onEquip(new SlotContext(type, entity, i), ItemStack.f_41583_, stack);
				return i;
			}
		}
		return -1;
	}

	/** Empties the slot and calls onUnequip; what was worn there. */
	public static ItemStack unequip(LivingEntity entity, String type, int index) {
		ItemStack[] slots = slots(entity, type);
		ItemStack stack = slots[index];
		slots[index] = ItemStack.f_41583_;
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(new SlotContext(type, entity, index), ItemStack.f_41583_, stack);
		return stack;
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		for (Map.Entry<LivingEntity, Map<String, ItemStack[]>> entry : new ArrayList<>(worn.entrySet())) {
			if (!entry.getKey().m_6084_())
				continue;
			entry.getValue().forEach((type, slots) -> {
				for (int i = 0; i < slots.length; i++)
					if (slots[i].m_41720_() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(type, entry.getKey(), i), slots[i]);
			});
		}
	}
}
