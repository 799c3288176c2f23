// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.f_8548_ = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return f_8548_;
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
