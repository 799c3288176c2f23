// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
