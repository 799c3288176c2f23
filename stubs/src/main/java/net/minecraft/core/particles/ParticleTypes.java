// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123803_ = new SimpleParticleType(), f_123808_ = new SimpleParticleType();
}
