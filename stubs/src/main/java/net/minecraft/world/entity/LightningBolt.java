// Stand-in for Minecraft 1.20.1: a lightning strike: unless only visual, it hurts and ignites what stands near, then fades.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !visualOnly && !m_9236_().m_5776_())
			for (Entity hit : m_9236_().m_45976_(Entity.class, m_20191_().m_82400_(3)))
				if (hit != this) {
					hit.m_20254_(8);
					hit.m_6469_(DamageSource.of(m_9236_(), DamageTypes.LIGHTNING_BOLT, this, null), 5);
				}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
