// Stand-in for Minecraft 1.20.1: the vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Eight of the game's tab keys; spawn eggs and others are absent.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280121_("building_blocks"), f_256776_ = m_280121_("natural_blocks"), f_256791_ = m_280121_("functional_blocks"),
			f_257028_ = m_280121_("redstone_blocks"), f_256869_ = m_280121_("tools_and_utilities"), f_256797_ = m_280121_("combat"),
			f_256839_ = m_280121_("food_and_drinks"), f_256968_ = m_280121_("ingredients");

	private static ResourceKey<CreativeModeTab> m_280121_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
