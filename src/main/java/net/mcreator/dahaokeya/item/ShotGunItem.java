/*
 * A gun item that, when used, scans the player's f_35974_ inventory list for a SARSOR stack. The
 * first match lets the server spawn one ShotGunEntity aimed from the player's angles and take one
 * round from that stack. Without a match the use returns FAIL.
 */
package net.mcreator.dahaokeya.item;

import net.mcreator.dahaokeya.entity.ShotGunEntity;
import net.mcreator.dahaokeya.init.DahaOkEyaModEntities;
import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.mcreator.dahaokeya.init.DahaOkEyaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotGunItem extends Item {
	public ShotGunItem() {
		super(new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Scans in list order and stops at the first SARSOR stack; an empty slot never matches,
		// since m_150930_ compares against the item of an empty stack.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_150930_(DahaOkEyaModItems.SARSOR.get())) {
				// Spawning and taking ammo happen only when m_5776_ is false, so a use that runs
				// on both sides fires one projectile.
				if (!world.m_5776_()) {
					ShotGunEntity projectile = new ShotGunEntity(DahaOkEyaModEntities.SHOT_GUN.get(), entity, world);
					// The trailing 0, 3 and 1 fill the roll, velocity and inaccuracy parameters.
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
					world.m_7967_(projectile);
					ammo.m_41774_(1);
				}
				// Success is returned on both sides once ammo is found, even where nothing was
				// spawned.
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
