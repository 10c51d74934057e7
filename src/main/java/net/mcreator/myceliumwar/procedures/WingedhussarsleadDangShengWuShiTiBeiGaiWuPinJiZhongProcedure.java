package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WingedhussarsleadDangShengWuShiTiBeiGaiWuPinJiZhongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A horse hit with the lead is captured: it leaves the world and the attacker gets the horse item.
		if (entity.m_6095_() == EntityType.f_20457_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MyceliumwarModItems.HORSEFORWINGEDHUSSAR.get()));
		}
	}
}
