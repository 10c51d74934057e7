// Stand-in for the game's client: boots the mod and a server with one player, then plays the player's part from text commands.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private static Console instance;
	private static final StringBuilder out = new StringBuilder();
	public final MinecraftServer server;
	public final Minecraft client = Minecraft.m_91087_();
	public final ServerPlayer player;
	/** What the start printed. */
	public final String startup;

	private Console() throws Exception {
		for (String line : ModLoader.loadMods())
			print(line);
		server = new MinecraftServer(List.of(Level.f_46428_));
		player = server.call(() -> {
			ServerLevel overworld = server.m_129783_();
			ServerPlayer joined = new ServerPlayer(overworld);
			server.m_6846_().m_11314_().add(joined);
			return joined;
		});
		client.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		print("Server started: " + player.getClass().getSimpleName() + " logged in to " + player.m_9236_().m_46472_().m_135782_());
		startup = takeOutput();
	}

	/** Boots once per process; later calls give the same console. */
	public static synchronized Console boot() throws Exception {
		if (instance == null)
			instance = new Console();
		return instance;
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

	/** Runs one console line and returns what the player saw. */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "screen" -> screen();
				case "press" -> press(Integer.parseInt(args[1]));
				case "put" -> put(Integer.parseInt(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : Integer.MAX_VALUE);
				case "take" -> take(Integer.parseInt(args[1]));
				case "close" -> close();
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

	/** Lets the server handle what the client sent, then the client what the server sent back. */
	private void settle() {
		server.call(() -> null);
		client.runPending();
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

	/** Prints the open screen as the player sees it: title, images, labels, buttons and the menu's own slots. */
	private void screen() {
		Screen screen = client.f_91080_;
		if (screen == null) {
			print("No screen is open.");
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
				print("slot " + i + ": " + describe(slots.get(i).m_7993_()));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	private void press(int button) {
		if (client.f_91080_ == null)
			print("No screen is open.");
		else
			client.f_91080_.f_169369_.get(button).m_5691_();
	}

	/** Moves up to count of the held stack into the slot, on the server's menu, as a click does: a different item swaps. */
	private void put(int index, int count) {
		server.call(() -> {
			AbstractContainerMenu menu = player.f_36096_;
			Slot slot = menu.m_38853_(index);
			Inventory inventory = player.m_150109_();
			ItemStack held = inventory.m_8020_(inventory.f_35977_);
			ItemStack there = slot.m_7993_();
			int moved = Math.min(count, held.m_41613_());
			if (held.m_41619_()) {
				print("Nothing is held.");
				return null;
			} else if (there.m_41619_()) {
				slot.m_5852_(held.m_41620_(Math.min(moved, slot.m_6641_())));
			} else if (ItemStack.m_150942_(there, held)) {
				moved = Math.min(moved, Math.min(slot.m_6641_(), there.m_41741_()) - there.m_41613_());
				ItemStack grown = there.m_41777_();
				grown.m_41769_(Math.max(moved, 0));
				held.m_41774_(Math.max(moved, 0));
				slot.m_5852_(grown);
			} else if (moved == held.m_41613_()) {
				inventory.m_6836_(inventory.f_35977_, there);
				slot.m_5852_(held);
			}
			menu.m_38946_();
			print("slot " + index + ": " + describe(slot.m_7993_()));
			return null;
		});
	}

	/** Moves the slot's stack into the player's inventory, on the server's menu; what does not fit stays. */
	private void take(int index) {
		server.call(() -> {
			AbstractContainerMenu menu = player.f_36096_;
			Slot slot = menu.m_38853_(index);
			ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
			player.m_150109_().m_36054_(taken);
			if (!taken.m_41619_())
				slot.m_5852_(taken);
			menu.m_38946_();
			print("slot " + index + ": " + describe(slot.m_7993_()));
			return null;
		});
	}

	/** Closes the screen as the Esc key does. */
	private void close() {
		if (client.f_91080_ == null)
			print("No screen is open.");
		else
			client.f_91080_.m_7933_(256, 0, 0);
	}
}
