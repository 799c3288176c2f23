// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package com.mojang.blaze3d.systems;

import java.io.*;
import java.util.*;

import net.minecraft.resources.*;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final List<String> drawn = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			// Throws on a missing file, unlike the game, which logs it and draws its
			// missing-texture image.
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		shaderTextures[slot] = texture;
	}

	public static void blit(int x, int y, int width, int height) {
		drawn.add(shaderTextures[0] + " " + x + "," + y + " " + width + "x" + height);
	}

	public static List<String> getDrawn() {
		return drawn;
	}
}
