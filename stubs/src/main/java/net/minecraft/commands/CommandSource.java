// Stand-in for Minecraft 1.20.1: who runs a command.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
