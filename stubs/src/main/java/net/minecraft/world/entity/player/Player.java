// Stand-in for Minecraft 1.20.1: a player, on either side: inventory, menus, experience, attacking and interacting.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1)
				.m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get()).m_22265_());
	}

	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	@Override
	public Component m_7755_() {
		// A fixed name here; the game uses the player's profile name.
		return Component.m_237113_("Player");
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slotIndex(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slotIndex(slot), stack);
	}

	private int slotIndex(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.m_20749_();
		};
	}

	/** Shows a message to this player, in the chat or above the hotbar. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * Here includeThrowerName is ignored and the item gets no throw motion, unlike the game.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/** A melee hit with the held item; the item's hurtEnemy runs when it lands. */
	public void m_5706_(Entity target) {
		// A bare hit: no crits, sweeps, knockback, enchantment bonus or cooldown as in the game.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(DamageSource.of(m_9236_(), DamageTypes.PLAYER_ATTACK, this, this), damage) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		InteractionResult result = target.m_6096_(this, hand);
		if (!result.m_19077_() && target instanceof LivingEntity living)
			result = m_21120_(hand).m_41647_(this, living, hand);
		return result;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_8020_(i).m_41666_(m_9236_(), this, i, i == inventory.f_35977_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Every slot drops here, with no keepInventory check as the game makes.
		if (f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			for (int i = 0; i < inventory.m_6643_(); i++)
				m_36176_(inventory.m_8016_(i), true);
	}
}
