// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		// A block with no entry gives false here, unlike the game, which falls back to the solid
		// layer.
		return blockRenderChecks.getOrDefault(block, t -> false).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return fluidRenderChecks.getOrDefault(fluid, t -> false).test(type);
	}
}
