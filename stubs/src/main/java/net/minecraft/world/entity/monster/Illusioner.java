// Stand-in for Minecraft 1.20.1: an illusioner.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plain Monster here; the game's illusioner is a spellcasting illager and ranged attacker.
 */
public class Illusioner extends Monster {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) {
		super(type, level);
	}
}
