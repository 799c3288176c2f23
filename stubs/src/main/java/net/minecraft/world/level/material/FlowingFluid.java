// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/**
	 * Always points straight down by the amount, while the game derives flow from neighbouring
	 * fluid heights.
	 */
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return new Vec3(0.0D, -state.m_76186_(), 0.0D);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
