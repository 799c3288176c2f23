// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public abstract class ButtonBlock extends Block {
	/**
	 * The sensitivity flag is ignored here; the game stores it.
	 */
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
