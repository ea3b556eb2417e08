// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid f_61112_;

	public FluidState(Fluid owner) {
		this.f_61112_ = owner;
	}

	public Fluid m_76152_() {
		return f_61112_;
	}
}
