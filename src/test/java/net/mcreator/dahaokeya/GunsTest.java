/*
 * Fires the mod's guns from a LocalPlayer with two ammo in inventory slot 5. A successful use
 * leaves one ammo, adds exactly one entity of type projectile_<gun>, and that type renders with a
 * ThrownItemRenderer; the wrong ammo must fail and spawn nothing.
 */
package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class GunsTest {
	StandInHost h = StandInHost.load();
	Level l = h.server.m_129880_(Level.f_46428_);
	LocalPlayer p = new LocalPlayer(l);
	List<Entity> all = l.getEntities();
	/**
	 * Entity count at construction; JUnit builds a new instance per test, so noAmmo compares
	 * against the count taken just before its shot.
	 */
	int n = all.size();

	static Item i(String n) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("daha_ok_eya:" + n));
	}

	InteractionResult fire(String gun, String ammo) {
		p.m_150109_().f_35974_.set(5, new ItemStack(i(ammo), 2));
		return i(gun).m_7203_(l, p, InteractionHand.MAIN_HAND).m_19089_();
	}

	void shoots(String gun, String ammo) {
		n = all.size();
		assertEquals(InteractionResult.SUCCESS, fire(gun, ammo));
		assertEquals(1, p.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(n + 1, all.size());
		// The new entity is read at index n, so this relies on the level appending entities at the
		// end.
		EntityType<?> t = all.get(n).m_6095_();
		assertEquals("daha_ok_eya:projectile_" + gun, t.getRegistryName().toString());
		assertTrue(h.renderers.getRenderers().get(t).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	void shoot() {
		shoots("laser_silahi", "laser");
		shoots("shot_gun", "sarsor");
	}

	@Test
	void noAmmo() {
		assertEquals(InteractionResult.FAIL, fire("shot_gun", "laser"));
		assertEquals(n, all.size());
	}
}
