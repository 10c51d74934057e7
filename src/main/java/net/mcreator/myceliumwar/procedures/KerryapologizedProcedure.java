package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The apology path for Kerry: takes MAKETHECHOICE_2, then Kerry is won over as on acceptance.
 */
public class KerryapologizedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.MAKETHECHOICE_2.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// Sets ifhavechattedwithkerry to 1, syncs, closes the screen and tells Kerry's story.
		ChoosepositiveProcedure.execute(world, entity);
	}
}
