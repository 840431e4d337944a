// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity implements net.minecraft.entity.Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_183503_() {
		return f_19853_;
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

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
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

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_142469_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public Component m_5446_() {
		return new TextComponent(type.m_20676_());
	}

	/**
	 * Returns null in this stub, whereas Minecraft declares this spawn-packet method abstract and
	 * each entity must supply a real packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Empty in this stub, whereas Minecraft's tick runs the base per-tick update for things such
	 * as fire and portal timers.
	 */
	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		f_19853_.removeEntity(this);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public ItemEntity m_19998_(ItemLike item) {
		return m_5552_(new ItemStack(item), 0);
	}

	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		// Unlike Minecraft, this stub never sets the dropped item's default pickup delay, so
		// nothing stops it being picked up right away.
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity drop = new ItemEntity(f_19853_, x, y + offsetY, z, stack);
		f_19853_.m_7967_(drop);
		return drop;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel origin) || m_146910_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			origin.removeEntity(this);
			destination.m_7967_(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			return this;
		});
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
