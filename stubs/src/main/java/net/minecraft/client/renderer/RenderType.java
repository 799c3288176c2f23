// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110374_ = new RenderType("cutout"), f_110375_ = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	@Override
	public String toString() {
		return name;
	}
}
