// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean f_90868_;

	public void m_90926_(boolean repeatEvents) {
		this.f_90868_ = repeatEvents;
	}

	public boolean isSendRepeatsToGui() {
		return f_90868_;
	}
}
