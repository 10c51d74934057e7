// Stand-in for Minecraft 1.20.1: an entity with health, attributes, effects and equipment that can be hurt, die and use items.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	protected Player f_20888_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		AttributeInstance maxHealth = attributes.m_22146_(Attributes.f_22276_);
		health = maxHealth == null ? 20 : (float) maxHealth.m_22115_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** The attribute's value with the modifiers of everything worn and held. */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		List<AttributeModifier> modifiers = new ArrayList<>(instance == null ? List.of() : instance.m_22122_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			modifiers.addAll(m_6844_(slot).getAttributeModifiers(slot).get(attribute));
		// An attribute the entity lacks falls back to its default value here, where Minecraft's
		// attribute map throws.
		return (instance != null ? instance : new AttributeInstance(attribute, attribute.m_22082_())).m_22135_(modifiers);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no hurt cooldown, knockback or shield here: Minecraft ignores most hits for ten
		// ticks after one, while this stub takes each hit in full.
		if (m_9236_().m_5776_() || f_20890_ || health <= 0)
			return false;
		if (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_)) {
			if (m_5825_())
				return false;
		}
		if (!source.m_276093_(DamageTypes.f_268433_)) {
			float armor = (float) m_21133_(Attributes.f_22284_), toughness = (float) m_21133_(Attributes.f_22285_);
			float reduction = Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4)));
			amount *= 1 - reduction / 25;
		}

		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount *= Math.max(0, 1 - 0.2f * (resistance.m_19564_() + 1));
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			if (attacker instanceof Player player)
				f_20888_ = player;
		}
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, f_20888_ != null);
		// Removed at once; Minecraft removes a dead mob only after 20 ticks of death animation.
		m_142687_(RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_6074_() {
		m_6469_(DamageSource.of(m_9236_(), DamageTypes.f_268433_, null, null), Float.MAX_VALUE);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// Here a weaker amplifier is refused and any other replaces the old instance whole;
		// Minecraft keeps the longer duration at an equal amplifier and stores a weaker, longer
		// effect to come back later.
		if (old != null && old.m_19564_() > instance.m_19564_())
			return false;
		if (old != null)
			instance.m_19544_().m_6386_(this, attributes, old.m_19564_());
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** A melee hit with the attack damage attribute; the held item's hurtEnemy runs for players (Player.attack). */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.of(m_9236_(), DamageTypes.MOB_ATTACK, this, this), (float) m_21133_(Attributes.f_22281_));
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		ItemStack used = f_20935_;
		m_5810_();
		m_21008_(usedHand, used.m_41671_(m_9236_(), this));
	}

	/** Eating: one fewer in the stack, unless in creative. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (!instance.tick(this) && activeEffects.get(instance.m_19544_()) == instance)
					m_21195_(instance.m_19544_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gravity runs only while vertical motion is non-zero, so an entity resting in mid-air
		// stays put, unlike Minecraft.
		if (m_20184_().f_82480_ != 0 && !m_9236_().m_5776_())
			fall();
		if (m_6084_() && !f_20935_.m_41619_() && --f_20936_ <= 0)
			m_8095_();
		if (m_6084_())
			m_8107_();
	}

	public void m_8107_() {
	}

	/** A living entity thrown up falls back under gravity and drag, and stops on the block it lands on. */
	private void fall() {
		net.minecraft.core.BlockPos feet = net.minecraft.core.BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (m_20184_().f_82480_ < 0 && !m_9236_().m_8055_(feet).m_60795_()) {
			// Landing deals no fall damage here, unlike Minecraft.
			m_6034_(m_20185_(), feet.m_123342_() + 1, m_20189_());
			m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
		} else
			m_20334_(m_20184_().f_82479_, (m_20184_().f_82480_ - 0.08) * 0.98, m_20184_().f_82481_);
	}
}
