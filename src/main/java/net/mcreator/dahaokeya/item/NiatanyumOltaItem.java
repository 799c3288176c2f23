/*
 * A fishing rod whose properties pass 10000 to m_41503_, repairable only with NIATANYUM. Each use
 * either reels in an existing hook, when the player's f_36083_ is set, or casts a new one. A cast
 * spawns an anonymous FishingHook subclass whose m_37136_ check names this mod's rod item, so the
 * hook is discarded once its owner holds neither this rod nor any other valid link.
 */
package net.mcreator.dahaokeya.item;

import java.util.List;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.mcreator.dahaokeya.init.DahaOkEyaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NiatanyumOltaItem extends FishingRodItem {
	public NiatanyumOltaItem() {
		super(new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT).m_41503_(10000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The list has one element, so this returns true only when the repair stack's item, taken
		// from m_41720_, is exactly NIATANYUM.
		return List.of(DahaOkEyaModItems.NIATANYUM.get()).contains(repairitem.m_41720_());
	}

	/**
	 * Returns the constant 22 for every rod.
	 */
	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ means a hook is already out, so this use reels in; otherwise it
		// casts.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Damage is applied only when m_5776_ is false, using the amount the hook's
				// m_37156_ returns for this stack; the lambda passes the used hand to m_21190_.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, player -> player.m_21190_(hand));
			}
			// Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1). For example, r = 0 gives 0.5 and r
			// near 1 gives about 0.333.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			// The cast sound uses half the reel volume but the same random pitch formula.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// Both enchantment levels are read from this stack and passed to the hook
				// constructor in the order luck, then lure speed.
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					@Override
					public boolean m_37136_(Player player) {
						// Because && binds tighter than ||, the hand test means neither main nor
						// off hand holds NIATANYUM_OLTA. Any one of these discards the hook and
						// returns true: removed, not alive, not holding, or m_20280_ above 1024.0.
						if (player.m_146910_() || !player.m_6084_() || !player.m_21205_().m_150930_(DahaOkEyaModItems.NIATANYUM_OLTA.get()) && !player.m_21206_().m_150930_(DahaOkEyaModItems.NIATANYUM_OLTA.get()) || m_20280_(player) > 1024.0D) {
							this.m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}
			// These lines sit outside the m_5776_ guard, so the stat and game event are recorded
			// on both sides for every cast.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The result is built with the m_5776_ flag, so client and server report differently for
		// the same use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Standard tooltip lines come first, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bal\u0131klar Sudan \u00c7\u0131kacak..."));
	}

	/**
	 * Client-only, and true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
