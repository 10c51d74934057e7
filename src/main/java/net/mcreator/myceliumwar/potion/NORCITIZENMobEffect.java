/*
 * Defines a beneficial mob effect that adds no behaviour beyond what MobEffect supplies.
 */
package net.mcreator.myceliumwar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NORCITIZENMobEffect extends MobEffect {
	public NORCITIZENMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}
}
