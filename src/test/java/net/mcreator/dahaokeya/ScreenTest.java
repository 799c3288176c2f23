/*
 * Opens the jhhjhjg menu screen through its registered factory, with window id 41 and a buffer
 * holding position 1, 2, 3. It checks that key repeat is on while the screen shows, that rendering
 * draws its texture and the Çanta label, and that key 256, GLFW's Escape, clears the current
 * screen.
 */
package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dahaokeya.init.DahaOkEyaModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ScreenTest {
	@Test
	void canta() {
		var mc = StandInHost.load().minecraft;
		var inv = mc.f_91074_.m_150109_();
		var menu = DahaOkEyaModMenus.JHHJHJG.create(41, inv, new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		var screen = MenuScreens.getScreenFactory(DahaOkEyaModMenus.JHHJHJG, mc, 41, null).get().m_96214_(menu, inv, new TextComponent(""));
		mc.m_91152_(screen);
		assertTrue(mc.f_91068_.isSendRepeatsToGui());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(RenderSystem.getDrawn().toString().contains("daha_ok_eya:textures/screens/jhhjhjg"));
		assertTrue(mc.f_91062_.getDrawn().contains("Çanta"));
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		screen.m_7379_();
		// Key repeat must be off again once the screen is closed.
		assertFalse(mc.f_91068_.isSendRepeatsToGui());
	}
}
