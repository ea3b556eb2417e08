// Stand-in for Minecraft 1.20.1: the two layers as distinct instances.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110375_ = new RenderType(), f_110379_ = new RenderType();

	public static RenderType m_110451_() {
		return f_110375_;
	}

	public static RenderType m_110466_() {
		return f_110379_;
	}
}
