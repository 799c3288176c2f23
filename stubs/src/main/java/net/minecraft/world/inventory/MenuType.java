// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> f_39981_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	public T m_39985_(int windowId, Inventory inv) {
		return f_39981_.m_39994_(windowId, inv);
	}

	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) {
		if (f_39981_ instanceof IContainerFactory<T> factory)
			return factory.create(windowId, inv, extraData);
		return m_39985_(windowId, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int windowId, Inventory inv);
	}
}
