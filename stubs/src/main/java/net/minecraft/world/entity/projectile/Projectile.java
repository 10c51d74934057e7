// Stand-in for Minecraft 1.20.1: a thrown or shot entity with an owner, sent off along a direction and told what it hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, turned off course at random by up to inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_217043_();
		double spread = 0.0172275 * inaccuracy;
		Vec3 offset = new Vec3((random.m_188500_() - random.m_188500_()) * spread, (random.m_188500_() - random.m_188500_()) * spread, (random.m_188500_() - random.m_188500_()) * spread);
		m_20256_(new Vec3(x, y, z).m_82541_().m_82549_(offset).m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
