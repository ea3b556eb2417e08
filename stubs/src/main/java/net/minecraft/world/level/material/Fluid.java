// Stand-in for Minecraft 1.20.1 with Forge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState f_76107_ = new FluidState(this);

	public abstract Item m_6859_();

	public abstract FluidType getFluidType();

	public final FluidState m_76145_() {
		return f_76107_;
	}
}
