// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = (float) attackDamage + tier.m_6631_();
	}
}
