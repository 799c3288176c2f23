/*
 * An arrow-based projectile tied to the LASER item: both constructors pass straight to
 * AbstractArrow, the spawn packet comes from Forge's NetworkHooks, and both item-returning
 * overrides build a fresh one-item LASER stack on each call.
 */
package net.mcreator.dahaokeya.entity;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The _interface form strips only ItemSupplier on a dedicated server, so the class itself still
 * loads there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LaserSilahiEntity extends AbstractArrow implements ItemSupplier {
	public LaserSilahiEntity(EntityType<? extends LaserSilahiEntity> type, Level world) {
		super(type, world);
	}

	public LaserSilahiEntity(EntityType<? extends LaserSilahiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DahaOkEyaModItems.LASER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DahaOkEyaModItems.LASER.get());
	}
}
