// Stand-in for Minecraft 1.20.1: anything that lives in a level: position, motion, fire, damage, saved data, capabilities.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private RemovalReason removalReason;
	private int remainingFireTicks;
	private int portalCooldown;
	private CompoundTag persistentData;
	private float maxUpStep;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity faces. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float m_20205_() {
		return type.width;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_20145_() {
		// Always false here; Minecraft reads the entity's invisible flag.
		return false;
	}

	public void m_20254_(int seconds) {
		// Fire-immune entities get no fire ticks here; Minecraft still sets them, and shortens the
		// time for fire protection armour.
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
		// Minecraft's Entity.tick only runs baseTick; here every entity also moves by its motion,
		// with no collision, and checks the blocks it is inside.
		if (deltaMovement != Vec3.f_82478_)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		if (!level.m_5776_())
			checkInsideBlocks();
	}

	/** Tells each block the entity stands in that it is inside, as the game does every tick. */
	protected void checkInsideBlocks() {
		// Only the blocks in the entity's centre column are visited; Minecraft checks each block
		// its bounding box overlaps.
		for (int by = (int) Math.floor(y); by <= (int) Math.floor(y + type.height) && !m_213877_(); by++) {
			BlockPos pos = new BlockPos((int) Math.floor(x), by, (int) Math.floor(z));
			level.m_8055_(pos).m_60682_(level, pos, this);
		}
	}

	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.of(level, net.minecraft.world.damagesource.DamageTypes.f_268468_, null, null), 1);
			remainingFireTicks--;
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			level.removeEntity(this);
		}
	}

	/** Forge: brings a removed entity (a dead player being cloned) back so its capabilities can be read. */
	public void revive() {
		removalReason = null;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// An empty packet; in Minecraft each entity type builds its own spawn packet.
		return new Packet<>();
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	/** As Forge's, with the level's own portal forcer: no entry point outside the Nether and the End, so an entity stays and a player, taken out of its level, is placed in none. */
	public Entity m_5489_(ServerLevel destination) {
		if (!(this instanceof ServerPlayer))
			return null;
		level.removeEntity(this);
		return this;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = this instanceof Player ? 10 : 300;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Minecraft saves position as a Pos list and Fire as a short, along with motion, rotation
		// and UUID; this stub writes only these keys.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128405_("Fire", remainingFireTicks);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
