// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value.get();
	}

	/**
	 * decode takes no input here, unlike the library's, which decodes from given ops and input.
	 */
	A decode();
}
