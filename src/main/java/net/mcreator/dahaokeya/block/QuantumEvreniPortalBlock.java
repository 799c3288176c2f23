/*
 * A NetherPortalBlock that moves an entity between the level keyed QUANTUM_EVRENI and
 * Level.f_46428_ when m_7892_ is called for it. Only a ServerLevel performs the move. The target
 * is looked up from the server on each call, and an anonymous ITeleporter leaves placement to the
 * reposition function.
 */
package net.mcreator.dahaokeya.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class QuantumEvreniPortalBlock extends NetherPortalBlock {
	/**
	 * Built from the literal "daha_ok_eya:quantum_evreni" under Registry.f_122819_; m_7892_
	 * compares the current level's key with it.
	 */
	private static final ResourceKey<Level> QUANTUM_EVRENI = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("daha_ok_eya:quantum_evreni"));

	public QuantumEvreniPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11).m_60993_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When m_20092_ holds, only m_20091_ runs and no teleport happens on that call.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			entity.m_20091_();
			// An entity in QUANTUM_EVRENI goes to Level.f_46428_; one in any other level,
			// including a third one, goes to QUANTUM_EVRENI.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_().equals(QUANTUM_EVRENI) ? Level.f_46428_ : QUANTUM_EVRENI);
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// Placement uses the supplied reposition function with false, and the entity
					// it returns is the result.
					return repositionEntity.apply(false);
				}
			});
		}
	}
}
