// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.f_19502_ = effect;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}
}
