// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_147039_ = vanilla(MobCategory.AXOLOTLS), f_20480_ = vanilla(MobCategory.WATER_CREATURE), f_20499_ = vanilla(MobCategory.CREATURE), f_20520_ = vanilla(MobCategory.AMBIENT);
	public static final EntityType<?> f_20551_ = vanilla(MobCategory.AMBIENT), f_20557_ = vanilla(MobCategory.AMBIENT), f_20566_ = vanilla(MobCategory.AMBIENT);
	public static final EntityType<Player> f_20532_ = vanilla(MobCategory.MISC);
	public static final EntityType<FishingHook> f_20533_ = vanilla(MobCategory.MISC);
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
	}

	private static <T extends Entity> EntityType<T> vanilla(MobCategory category) {
		return EntityType.Builder.<T>m_20704_((type, world) -> null, category).m_20712_("vanilla");
	}

	public T m_20615_(Level world) {
		return f_20535_.m_20721_(this, world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20686_);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}
}
