// Stand-in for Minecraft 1.20.1: a count of one item, with its saved data and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_255036_(taken);
		m_41774_(taken);
		return split;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(String.valueOf(a.tag), String.valueOf(b.tag));
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return m_150942_(a, b) && a.m_41613_() == b.m_41613_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		// Minecraft also treats a stack whose tag sets Unbreakable as not damageable, but this
		// stub ignores that flag.
		return m_41776_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** Adds wear; true once the stack is worn out. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player go unused here, whereas Minecraft first lets Unbreaking
		// cancel wear and then triggers the player's durability advancement.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, no player is passed on to the wear method and no broken-item stat is
		// awarded.
		if (!entity.m_9236_().m_5776_() && !(entity instanceof Player p && p.m_150110_().f_35937_) && m_220157_(amount, entity.m_217043_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
		CompoundTag entry = modifier.m_22219_();
		entry.m_128359_("AttributeName", String.valueOf(ForgeRegistries.ATTRIBUTES.getKey(attribute)));
		if (slot != null)
			entry.m_128359_("Slot", slot.m_20751_());
		if (!m_41784_().m_128425_("AttributeModifiers", 9))
			tag.m_128365_("AttributeModifiers", new ListTag());
		tag.m_128437_("AttributeModifiers", 10).add(entry);
	}

	/** The modifiers saved on the stack for this slot if it has any, else the item's own. */
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
		// Forge then passes the result through an attribute-modifier event, but this stub returns
		// it unchanged.
		if (tag == null || !tag.m_128425_("AttributeModifiers", 9))
			return m_41720_().getAttributeModifiers(slot, this);
		Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create();
		for (Tag saved : tag.m_128437_("AttributeModifiers", 10)) {
			CompoundTag entry = (CompoundTag) saved;
			if (entry.m_128441_("Slot") && !entry.m_128461_("Slot").equals(slot.m_20751_()))
				continue;
			Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(entry.m_128461_("AttributeName")));
			if (attribute != null)
				modifiers.put(attribute, AttributeModifier.m_22212_(entry));
		}
		return modifiers;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		// Minecraft also applies adventure-mode placement rules and awards a used-item stat, but
		// this call goes straight to the item.
		return m_41720_().m_6225_(context);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return m_41720_().m_6880_(this, player, target, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		// Minecraft prints only the count and the item, while this adds "empty" and the damage.
		return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item) + (m_41763_() ? " (damage " + m_41773_() + "/" + m_41776_() + ")" : "");
	}
}
