/*
 * A tool that places the default state of QUANTUM_EVRENI_PORTAL at a position worked out from the
 * use context, then takes one point of damage; if that position fails the m_60795_ check, FAIL is
 * returned with nothing placed or damaged.
 */
package net.mcreator.dahaokeya.item;

import net.mcreator.dahaokeya.init.DahaOkEyaModBlocks;
import net.mcreator.dahaokeya.init.DahaOkEyaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class QuantumEvreniItem extends Item {
	public QuantumEvreniItem() {
		// With 64 set through m_41503_, the stack breaks once its damage reaches 64, that is on
		// the 64th successful placement.
		super(new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MODESYALARI).m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, DahaOkEyaModBlocks.QUANTUM_EVRENI_PORTAL.get().m_49966_());
		// The lambda is the break callback of m_41622_, so m_21190_ runs with the using hand only
		// on the use that breaks the stack.
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
