// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_147039_ = vanilla(), f_20480_ = vanilla(), f_20499_ = vanilla(), f_20520_ = vanilla(), f_20551_ = vanilla(), f_20557_ = vanilla(), f_20566_ = vanilla();
	public static final EntityType<Player> f_20532_ = vanilla();
	public static final EntityType<FishingHook> f_20533_ = vanilla();
	private static <T extends Entity> EntityType<T> vanilla() {
		return new EntityType<>();
	}

	public static class Builder<T extends Entity> {
		/**
		 * The factory and category are dropped here; the game keeps them for creating entities.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>();
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			// Size is ignored.
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}
}
