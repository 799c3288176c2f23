// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public class AmbientParticleSettings {
	private final ParticleOptions f_47413_;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.f_47413_ = options;
	}

	public ParticleOptions m_47419_() {
		return f_47413_;
	}
}
