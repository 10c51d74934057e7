// Stand-in for Minecraft 1.20.1: a living entity with goals, a target and a first-spawn hook.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected PathNavigation f_21344_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = new PathNavigation(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/**
	 * This ignores the reason and only checks that the block below is not air; the game lets
	 * spawner spawns through and asks the block below whether it is valid.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/**
	 * Empty here, so nothing changes; in the game this marks the mob persistent so it never
	 * despawns.
	 */
	public void m_21530_() {
	}

	public boolean m_6785_(double distance) {
		return true;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected void m_8024_() {
	}

	@Override
	public void m_8107_() {
		if (m_9236_().m_5776_() || noAi)
			return;
		if (target != null && !target.m_6084_())
			target = null;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		m_8024_();
	}
}
