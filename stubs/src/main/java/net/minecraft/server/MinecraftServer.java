// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	/**
	 * Holds only levels added through createLevel; the game creates its own levels at startup.
	 */
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	public java.util.Set<ResourceKey<Level>> dimensions() {
		return f_129762_.keySet();
	}

	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		f_129762_.put(dimension, level);
		return level;
	}
}
