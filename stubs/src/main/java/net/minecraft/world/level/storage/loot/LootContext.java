// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78955_;

		public Builder(ServerLevel level) {
			this.f_78955_ = level;
		}
	}
}
