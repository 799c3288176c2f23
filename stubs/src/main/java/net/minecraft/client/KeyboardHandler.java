// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean f_90867_;

	public void m_90926_(boolean repeatEvents) {
		this.f_90867_ = repeatEvents;
	}

	public boolean isSendRepeatsToGui() {
		return f_90867_;
	}
}
