// Stand-in for Minecraft 1.20.1: the server's commands; the ones the mod runs are done here.
package net.minecraft.commands;

public class Commands {
	/** Runs a command line, with or without its slash; returns 1 when it ran. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split("\\s+");
		if (args[0].equals("weather") && args.length > 1) {
			switch (args[1]) {
				case "clear" -> source.level.m_8606_(6000, 0, false, false);
				case "rain" -> source.level.m_8606_(0, 6000, true, false);
				case "thunder" -> source.level.m_8606_(0, 6000, true, true);
				default -> {
					return 0;
				}
			}
			return 1;
		}
		return 0;
	}
}
