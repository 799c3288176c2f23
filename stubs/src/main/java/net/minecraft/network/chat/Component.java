// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
