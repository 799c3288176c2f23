// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
