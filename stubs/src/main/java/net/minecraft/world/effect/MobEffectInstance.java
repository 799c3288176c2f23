// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_;
	private final int f_19504_;
	private final boolean f_19506_;
	private final boolean f_19508_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public boolean m_19571_() {
		return f_19506_;
	}

	public boolean m_19572_() {
		return f_19508_;
	}
}
