// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float x = -(float) Math.sin(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		float y = -(float) Math.sin((xRot + roll) * ((float) Math.PI / 180F));
		float z = (float) Math.cos(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		this.m_20256_(new Vec3(x, y, z).m_82490_(velocity));
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public Entity m_37282_() {
		return cachedOwner;
	}
}
