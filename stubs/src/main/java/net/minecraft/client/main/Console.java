// Stand-in for the game's client: boots the mod and a server with one player, then plays the player's part from text commands.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private static Console instance;
	private static final StringBuilder out = new StringBuilder();
	public final MinecraftServer server;
	public final Minecraft client = Minecraft.m_91087_();
	/** What the start printed. */
	public final String startup;

	private Console() throws Exception {
		for (String line : ModLoader.loadMods())
			print(line);
		server = new MinecraftServer(dimensions());
		server.call(() -> server.m_6846_().login(server.m_129783_(), 0.5, 64, 0.5));
		settle();
		print("Server started with " + String.join(", ", server.levelNames()) + "; " + player().m_7755_().getString() + " logged in to " + player().m_9236_().m_46472_().m_135782_());
		startup = takeOutput();
	}

	/** Boots once per process; later calls give the same console. */
	public static synchronized Console boot() throws Exception {
		if (instance == null)
			instance = new Console();
		return instance;
	}

	/** The overworld on grass, and each dimension in the mod's data on the top block of its flat layers. */
	private static Map<ResourceKey<Level>, BlockState> dimensions() throws Exception {
		Map<ResourceKey<Level>, BlockState> dimensions = new LinkedHashMap<>();
		dimensions.put(Level.f_46428_, Blocks.f_50440_.m_49966_());
		ModLoader.data("dimension").forEach((id, json) -> {
			JsonArray layers = json.getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers");
			Block ground = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layers.get(layers.size() - 1).getAsJsonObject().get("block").getAsString()));
			dimensions.put(ResourceKey.m_135785_(Registries.f_256858_, id), ground.m_49966_());
		});
		return dimensions;
	}

	/** What the player sees goes through here. */
	public static void print(String line) {
		synchronized (out) {
			out.append(line).append('\n');
		}
	}

	public static String takeOutput() {
		synchronized (out) {
			String text = out.toString();
			out.setLength(0);
			return text;
		}
	}

	/** The player as the server knows it (a new object after each respawn). */
	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	/** Runs one console line and returns what the player saw. */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "screen" -> screen();
				case "press" -> press(Integer.parseInt(args[1]));
				case "put" -> onServer(() -> put(Integer.parseInt(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : Integer.MAX_VALUE));
				case "take" -> onServer(() -> take(Integer.parseInt(args[1])));
				case "close" -> close();
				case "/give" -> onServer(() -> give(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1));
				case "/summon" -> onServer(() -> summon(args));
				case "/setblock" -> onServer(() -> setBlock(pos(args, 1), args[4]));
				case "/xp" -> onServer(() -> player().m_6749_(Integer.parseInt(args[1])));
				case "/kill" -> onServer(() -> entity(args[1]).m_6074_());
				case "/weather" -> onServer(() -> print(server.m_129892_().m_230957_(new net.minecraft.commands.CommandSourceStack(null, Vec3.f_82478_, null, player().m_284548_(), 4, "", null, server, null), line.substring(1)) == 1 ? "Weather set to " + args[1] : "Unknown weather"));
				case "select" -> onServer(() -> player().m_150109_().f_35977_ = Integer.parseInt(args[1]));
				case "use" -> onServer(() -> {
					if (args.length > 1)
						print("Use on #" + args[1] + ": " + player().m_36157_(entity(args[1]), InteractionHand.MAIN_HAND));
					else
						useItem();
				});
				case "useon" -> onServer(() -> useOn(pos(args, 1)));
				case "attack" -> onServer(() -> {
					Entity target = entity(args[1]);
					player().m_21011_(InteractionHand.MAIN_HAND, true);
					player().m_5706_(target);
					print(target.m_5446_().getString() + (target instanceof LivingEntity living ? " has " + living.m_21223_() + " health" : ""));
				});
				case "eat" -> {
					onServer(this::useItem);
					for (int i = 0; i < 200 && server.call(() -> player().m_6117_()); i++)
						tick(1);
				}
				case "goto" -> onServer(() -> {
					ServerLevel level = args.length > 4 ? server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args[4]))) : player().m_284548_();
					if (level == null)
						throw new IllegalArgumentException("Unknown dimension " + args[4]);
					player().m_8999_(level, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), player().m_146908_(), player().m_146909_());
					print("Now at " + player().m_20182_() + " in " + player().m_9236_().m_46472_().m_135782_());
				});
				case "inv" -> onServer(this::inventory);
				case "entities" -> onServer(() -> {
					for (Entity entity : player().m_9236_().entities())
						print("#" + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.m_5446_().getString() + " at " + entity.m_20182_()
								+ (entity instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() + (living.m_21220_().isEmpty() ? "" : ", effects " + living.m_21220_()) : entity instanceof net.minecraft.world.entity.item.ItemEntity ? " " + entity : ""));
				});
				case "data" -> onServer(() -> print(player().m_20240_(new CompoundTag()).toString()));
				case "block" -> onServer(() -> {
					BlockPos pos = pos(args, 1);
					BlockEntity blockEntity = player().m_9236_().m_7702_(pos);
					print(player().m_9236_().m_8055_(pos) + (blockEntity == null ? "" : " " + blockEntity.m_187482_()));
				});
				case "equip" -> onServer(() -> equip(args[1]));
				case "unequip" -> onServer(() -> unequip(args[1], Integer.parseInt(args[2])));
				case "tab" -> tab(args[1]);
				case "brew" -> onServer(() -> brew(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
				case "" -> {
				}
				default -> print("Unknown command: " + args[0]);
			}
		} catch (RuntimeException e) {
			print("Error: " + e);
		}
		settle();
		return takeOutput();
	}

	private void onServer(Runnable action) {
		server.call(() -> {
			action.run();
			return null;
		});
	}

	/** Lets the server handle what the client sent, then the client what the server sent back. */
	private void settle() {
		for (int i = 0; i < 3; i++) {
			server.call(() -> {
				server.m_6846_().respawnDead();
				return null;
			});
			client.runPending();
		}
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.call(() -> {
				server.tickServer();
				return null;
			});
			client.runPending();
		}
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private Entity entity(String number) {
		Entity entity = player().m_9236_().m_6815_(Integer.parseInt(number.replace("#", "")));
		if (entity == null)
			throw new IllegalArgumentException("No entity #" + number);
		return entity;
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == net.minecraft.world.item.Items.f_41852_)
			throw new IllegalArgumentException("Unknown item " + id);
		ItemStack stack = new ItemStack(item, count);
		if (!player().m_150109_().m_36054_(stack))
			player().m_36176_(stack, false);
		print("Gave " + count + " [" + item + "] to " + player().m_7755_().getString());
	}

	private void summon(String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + args[1]);
		BlockPos at = args.length > 4 ? pos(args, 2) : player().m_20183_();
		Entity entity = type.m_262496_(player().m_284548_(), at, MobSpawnType.COMMAND);
		if (entity == null)
			throw new IllegalArgumentException("Cannot summon " + args[1]);
		print("Summoned new " + entity.m_5446_().getString() + " #" + entity.m_19879_());
	}

	private void setBlock(BlockPos pos, String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		player().m_9236_().m_7731_(pos, block.m_49966_(), 3);
		print("Changed the block at " + pos);
	}

	/** Right-click in the air with the held item; the hand holds what the use leaves. */
	private void useItem() {
		ServerPlayer player = player();
		ItemStack stack = player.m_21205_();
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ItemStack left = result.m_19095_();
		if (left != stack || left.m_41613_() != count)
			player.m_21008_(InteractionHand.MAIN_HAND, left.m_41619_() ? ItemStack.f_41583_ : left);
		print("Used " + stack.m_41720_() + ": " + result.m_19089_());
	}

	/** Right-click on the top face of a block: the block's own use first, then the held item's. */
	private void useOn(BlockPos pos) {
		ServerPlayer player = player();
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
		InteractionResult result = player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_() && !player.m_21205_().m_41619_())
			result = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		print("Used on " + player.m_9236_().m_8055_(pos) + " at " + pos + ": " + result);
	}

	private void inventory() {
		ServerPlayer player = player();
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				print((i < 36 ? "slot " + i : i < 40 ? "armour " + (i - 36) : "offhand") + (i == inventory.f_35977_ ? " (held)" : "") + ": " + inventory.m_8020_(i));
		print("Health " + player.m_21223_() + "/" + player.m_21233_() + ", level " + player.f_36078_ + (player.m_21220_().isEmpty() ? "" : ", effects " + player.m_21220_()));
	}

	/** Prints the open screen as the player sees it: title, images, labels, buttons and the menu's own slots. */
	private void screen() {
		Screen screen = client.f_91080_;
		if (screen == null) {
			List<String> overlays = net.minecraftforge.client.event.RenderGuiEvent.drawOverlays();
			print(overlays.isEmpty() ? "No screen is open." : "In game, overlays:");
			overlays.forEach(Console::print);
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		print("Screen: " + screen.m_96636_().getString());
		graphics.drawn.forEach(Console::print);
		for (int i = 0; i < screen.f_169369_.size(); i++)
			print("button " + i + ": " + screen.f_169369_.get(i).m_6035_().getString());
		List<Slot> slots = client.f_91074_.f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			if (!(slots.get(i).f_40218_ instanceof Inventory))
				print("slot " + i + ": " + slots.get(i).m_7993_());
	}

	private void press(int button) {
		if (client.f_91080_ == null)
			print("No screen is open.");
		else if (button < 0 || button >= client.f_91080_.f_169369_.size())
			print("This screen has no button " + button + ".");
		else
			client.f_91080_.f_169369_.get(button).m_5691_();
	}

	/** Moves up to count of the held stack into the slot of the server's menu, as a click does: a different item swaps. */
	private void put(int index, int count) {
		AbstractContainerMenu menu = player().f_36096_;
		Slot slot = menu.m_38853_(index);
		Inventory inventory = player().m_150109_();
		// A click in the game moves the stack on the mouse cursor, but this uses the stack in the
		// selected hotbar slot instead.
		ItemStack held = inventory.m_8020_(inventory.f_35977_);
		ItemStack there = slot.m_7993_();
		int moved = Math.min(count, held.m_41613_());
		if (held.m_41619_()) {
			print("Nothing is held.");
			return;
		} else if (there.m_41619_()) {
			slot.m_5852_(held.m_41620_(Math.min(moved, slot.m_6641_())));
		} else if (ItemStack.m_150942_(there, held)) {
			moved = Math.max(0, Math.min(moved, Math.min(slot.m_6641_(), there.m_41741_()) - there.m_41613_()));
			slot.m_5852_(there.m_255036_(there.m_41613_() + moved));
			held.m_41774_(moved);
		} else if (moved == held.m_41613_()) {
			inventory.m_6836_(inventory.f_35977_, there);
			slot.m_5852_(held);
		}
		menu.m_38946_();
		print("slot " + index + ": " + slot.m_7993_());
	}

	/** Moves the stack of the server menu's slot into the player's inventory; what does not fit stays. */
	private void take(int index) {
		AbstractContainerMenu menu = player().f_36096_;
		Slot slot = menu.m_38853_(index);
		// A shift-click in the game sends the stack through the menu's own quick-move rules, but
		// here it goes straight to the player's inventory.
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		player().m_150109_().m_36054_(taken);
		if (!taken.m_41619_())
			slot.m_5852_(taken);
		menu.m_38946_();
		print("slot " + index + ": " + slot.m_7993_());
	}

	/** Closes the screen as the Esc key does. */
	private void close() {
		if (client.f_91080_ == null)
			print("No screen is open.");
		else
			client.f_91080_.m_7933_(256, 0, 0);
	}

	/** Curios: the held stack goes to the first free slot of that type. */
	private void equip(String type) {
		ServerPlayer player = player();
		ItemStack stack = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		int index = stack.m_41619_() ? -1 : top.theillusivec4.curios.Curios.equip(player, type, stack);
		if (index < 0) {
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			print(stack.m_41619_() ? "Nothing held" : index == -2 ? stack + " is not tagged curios:" + type : "No free " + type + " slot");
		} else {
			print("Equipped " + stack + " in " + type + " slot " + index);
		}
	}

	/** Curios: what that slot holds goes back to the inventory. */
	private void unequip(String type, int index) {
		ItemStack stack = top.theillusivec4.curios.Curios.unequip(player(), type, index);
		print(stack.m_41619_() ? "Nothing in " + type + " slot " + index : "Unequipped " + stack + " from " + type + " slot " + index);
		net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player(), stack);
	}

	private void tab(String id) {
		net.minecraft.world.item.CreativeModeTab tab = net.minecraftforge.registries.ForgeRegistry.get(Registries.f_279569_).getValue(new ResourceLocation(id));
		if (tab == null)
			throw new IllegalArgumentException("Unknown tab " + id);
		List<ItemStack> items = tab.m_261235_();
		print(tab.m_40786_().getString() + " (icon " + tab.m_40787_() + "), " + items.size() + " entries:");
		for (ItemStack stack : items)
			print("  " + stack.m_41720_());
	}

	/** The brewing stand's part: the input slot's stack becomes the output of the first recipe that takes it, and one ingredient is used. */
	private void brew(int inputSlot, int ingredientSlot) {
		Inventory inventory = player().m_150109_();
		ItemStack input = inventory.m_8020_(inputSlot), ingredient = inventory.m_8020_(ingredientSlot);
		// In the game a brewing stand needs blaze powder as fuel, takes 400 ticks and brews up to
		// three bottles at once. Here the brew is instant and works on two inventory slots.
		ItemStack output = net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput(input, ingredient);
		if (output.m_41619_()) {
			print("Nothing brews from " + input + " and " + ingredient);
			return;
		}
		print("Brewed " + output + " from " + input + " and " + ingredient);
		inventory.m_6836_(inputSlot, output);
		ingredient.m_41774_(1);
	}
}
