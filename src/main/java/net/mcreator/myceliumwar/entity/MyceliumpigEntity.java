/*
 * Defines a Pig variant that keeps every inherited behaviour and adds to it. Three idle goals are
 * registered after Pig's own goals. One extra death drop follows Pig's loot. No attribute or sound
 * methods are declared, so only goals and drops change here.
 */
package net.mcreator.myceliumwar.entity;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MyceliumpigEntity extends Pig {
	/**
	 * The packet argument is ignored; the type comes from the MYCELIUMPIG registry entry.
	 */
	public MyceliumpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliumwarModEntities.MYCELIUMPIG.get(), world);
	}

	/**
	 * Same fixed constructor values as the chicken variant, with no equipment.
	 */
	public MyceliumpigEntity(EntityType<MyceliumpigEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The goals at 1 to 3 join whatever Pig registered in super. An equal number on an inherited
	 * goal means neither displaces the other.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * After the Pig drops, adds exactly one MYCELIUMPORK stack on every death, whatever the
	 * looting level.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MyceliumwarModItems.MYCELIUMPORK.get()));
	}

	public static void init() {
	}
}
