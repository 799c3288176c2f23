// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
