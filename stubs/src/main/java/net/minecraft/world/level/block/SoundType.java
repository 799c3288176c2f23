// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike the game.
	 */
	public static final SoundType f_154674_ = new SoundType(), f_56723_ = new SoundType(), f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
