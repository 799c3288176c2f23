package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dahaokeya.entity.LaserSilahiEntity;
import net.mcreator.dahaokeya.entity.ShotGunEntity;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class GunsTest {
	StandInHost h = StandInHost.load();
	ServerLevel l = h.server.m_129880_(Level.f_46428_);
	List<Entity> all = l.getEntities();

	static Item item(String n) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("daha_ok_eya:" + n));
	}

	InteractionResult fire(String gun, String ammo, int rounds, LocalPlayer p) {
		p.m_146922_(90);
		p.m_146926_(-30);
		p.m_150109_().f_35974_.set(0, new ItemStack(item(gun)));
		p.m_150109_().f_35974_.set(5, new ItemStack(item(ammo), rounds));
		return item(gun).m_7203_(l, p, InteractionHand.MAIN_HAND).m_19089_();
	}

	void shoots(String gun, String ammo, Class<?> cls) {
		LocalPlayer p = new LocalPlayer(l);
		int n = all.size();
		assertEquals(InteractionResult.SUCCESS, fire(gun, ammo, 2, p));
		assertEquals(n + 1, all.size());
		assertEquals(1, p.m_150109_().f_35974_.get(5).m_41613_());
		Entity e = all.get(n);
		assertTrue(cls.isInstance(e));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("daha_ok_eya:projectile_" + gun)), e.m_6095_());
		Vec3 m = e.m_20184_(), k = p.m_20154_();
		assertEquals(3, m.f_82479_ * k.f_82479_ + m.f_82480_ * k.f_82480_ + m.f_82481_ * k.f_82481_, 1e-4);
		assertSame(item(ammo), ((ItemSupplier) e).m_7846_().m_41720_());
		assertTrue(h.renderers.getRenderers().get(e.m_6095_()).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	void gunsShoot() {
		shoots("laser_silahi", "laser", LaserSilahiEntity.class);
		shoots("shot_gun", "sarsor", ShotGunEntity.class);
	}

	@Test
	void noAmmoNoShot() {
		int n = all.size();
		assertEquals(InteractionResult.FAIL, fire("laser_silahi", "laser", 0, new LocalPlayer(l)));
		assertEquals(InteractionResult.FAIL, fire("shot_gun", "laser", 1, new LocalPlayer(l)));
		assertEquals(n, all.size());
	}
}
