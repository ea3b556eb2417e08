// Stand-in for Forge 47: only the type that items return.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
