// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private Vec3 f_19825_ = new Vec3(0.0D, 0.0D, 0.0D);
	private float f_19857_;
	private float f_19858_;
	private Entity.RemovalReason f_146795_;
	private Entity f_19824_;
	private final List<Entity> f_19823_ = new ArrayList<>();
	private int f_19839_;

	public Entity(EntityType<?> type, Level world) {
		this.f_19847_ = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public float m_146909_() {
		return f_19858_;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public double m_20280_(Entity entity) {
		double dx = m_20185_() - entity.m_20185_(), dy = m_20186_() - entity.m_20186_(), dz = m_20189_() - entity.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_146910_() {
		return f_146795_ != null;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		this.f_146795_ = reason;
		f_19853_.getEntities().remove(this);
	}

	/**
	 * Only decrements f_19839_ while positive; the game's tick does far more.
	 */
	public void m_8119_() {
		if (m_20092_())
			--f_19839_;
	}

	/**
	 * Attaches without the game's checks and never leaves a previous vehicle first.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.f_19824_ = vehicle;
		return vehicle.f_19823_.add(this);
	}

	public boolean m_20159_() {
		return f_19824_ != null;
	}

	public boolean m_20160_() {
		return !f_19823_.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		this.f_19839_ = 300;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Moves this same instance, whereas the game copies it into a new entity and removes the old
	 * one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity entity = teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, m_146908_(), spawnPortal -> {
			f_19853_.getEntities().remove(this);
			destination.m_7967_(this);
			return this;
		});
		return entity;
	}

	public static enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
