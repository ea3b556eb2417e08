// Stand-in for Minecraft 1.20.1: only the type that block methods take.
package net.minecraft.world.level;

public interface BlockGetter {
}
