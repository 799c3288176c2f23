// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FishingHook extends Projectile {
	public FishingHook(Player player, Level world, int luck, int lureSpeed) {
		super(EntityType.f_20533_, world);
		this.m_5602_(player);
		player.f_36083_ = this;
		this.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	public Player m_37168_() {
		return m_37282_() instanceof Player player ? player : null;
	}

	@Override
	public void m_8119_() {
		Player player = m_37168_();
		if (player == null || m_37136_(player))
			return;
	}

	protected boolean m_37136_(Player player) {
		return false;
	}

	public int m_37156_(ItemStack stack) {
		// Always 1 with no catch or pull; the game's result and loot depend on what is hooked.
		this.m_146870_();
		return 1;
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		super.m_142687_(reason);
		if (m_37168_() != null)
			m_37168_().f_36083_ = null;
	}
}
