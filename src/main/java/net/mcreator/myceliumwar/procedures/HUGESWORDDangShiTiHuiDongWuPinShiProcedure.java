/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.myceliumwar.procedures;

public class HUGESWORDDangShiTiHuiDongWuPinShiProcedure {
	public static void execute() {
	}
}
