// Stand-in for Minecraft 1.20.1: an arrow-like projectile: it flies by its motion, slowed by the air and pulled down as the game's arrows are, hits the first living entity or non-air block on its way, sticks in blocks and is discarded a minute later.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/**
	 * Ignored here; the game's arrows keep it and push the hit entity back.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}

		Vec3 from = m_20182_(), motion = m_20184_();
		Entity owner = m_19749_();
		// Only living entities are hit here; the game's arrows can hit other entities too.
		List<LivingEntity> near = m_9236_().m_6443_(LivingEntity.class, new AABB(from, from.m_82549_(motion)).m_82400_(1.0), entity -> entity != owner && entity.m_6084_());
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			AABB point = new AABB(at, at);
			for (LivingEntity entity : near)
				if (entity.m_20191_().m_82400_(0.3).m_82381_(point)) {
					m_20219_(at);
					m_6532_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_20219_(at);
				m_6532_(new BlockHitResult(at, facing(motion), pos, false));
				return;
			}
		}
		m_20219_(from.m_82549_(motion));
		m_20256_(motion.m_82490_(0.99).m_82546_(new Vec3(0, 0.05, 0)));
	}

	/** The face of a block entered while moving this way: the one against the main direction of travel. */
	private static Direction facing(Vec3 motion) {
		double x = Math.abs(motion.f_82479_), y = Math.abs(motion.f_82480_), z = Math.abs(motion.f_82481_);
		if (y >= x && y >= z)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		// Typed as a mob projectile here, not an arrow as in the game.
		result.m_82443_().m_6469_(DamageSource.of(m_9236_(), DamageTypes.MOB_PROJECTILE, this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * m_36789_()));
		// Discarded even if the hit was refused; the game's arrow bounces back then.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
