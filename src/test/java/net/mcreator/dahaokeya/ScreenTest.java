package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.dahaokeya.init.DahaOkEyaModMenus;
import net.mcreator.dahaokeya.world.inventory.JhhjhjgMenu;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ScreenTest {
	@Test
	void cantaScreenOpensDrawsAndCloses() {
		StandInHost host = StandInHost.load();
		var p = host.player;
		var title = new TextComponent("Çanta");
		JhhjhjgMenu menu = DahaOkEyaModMenus.JHHJHJG.create(41, p.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(List.of(1, 2, 3, p, p.f_19853_), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		Screen screen = MenuScreens.getScreenFactory(DahaOkEyaModMenus.JHHJHJG, host.minecraft, 41, title).get().m_96214_(menu, p.m_150109_(), title);
		p.f_36096_ = menu;
		host.minecraft.m_91152_(screen);
		assertTrue(host.minecraft.f_91068_.isSendRepeatsToGui());
		int blits = RenderSystem.getDrawn().size(), texts = host.minecraft.f_91062_.getDrawn().size();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("daha_ok_eya:textures/screens/jhhjhjg.png"), RenderSystem.getShaderTexture(0));
		assertTrue(RenderSystem.getDrawn().size() > blits);
		assertTrue(host.minecraft.f_91062_.getDrawn().subList(texts, host.minecraft.f_91062_.getDrawn().size()).contains("Çanta"));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNotSame(menu, p.f_36096_);
		screen.m_7379_();
		assertFalse(host.minecraft.f_91068_.isSendRepeatsToGui());
		assertTrue(menu.m_6875_(p));
	}
}
