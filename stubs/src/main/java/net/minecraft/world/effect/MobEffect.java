// Stand-in for Minecraft 1.20.1: an effect is only its identity here.
package net.minecraft.world.effect;

public class MobEffect {
}
