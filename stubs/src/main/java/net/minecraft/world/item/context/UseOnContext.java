// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Player f_43703_;
	private final InteractionHand f_43704_;
	private final Level f_43706_;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Takes a position and face directly, where the game's constructor takes a block hit result.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.f_43703_ = player;
		this.f_43704_ = hand;
		this.f_43706_ = player.f_19853_;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return f_43706_;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	public ItemStack m_43722_() {
		return f_43703_.m_21120_(f_43704_);
	}

	public Player m_43723_() {
		return f_43703_;
	}

	public InteractionHand m_43724_() {
		return f_43704_;
	}
}
