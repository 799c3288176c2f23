// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent(), f_157814_ = new GameEvent();
}
