// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult f_19084_;

	public InteractionResultHolder(InteractionResult result, T object) {
		// The object argument is dropped, while the game keeps it for callers to read back.
		this.f_19084_ = result;
	}

	public InteractionResult m_19089_() {
		return f_19084_;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return isClientSide ? m_19090_(object) : m_19096_(object);
	}
}
