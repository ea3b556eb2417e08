// Stand-in for Forge 47: the registries are made in the order the host fills them.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds only these registries and one key, where Forge's class defines many more of both.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	static {
		ForgeRegistry.of(Keys.FLUID_TYPES);
	}
	public static final IForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = registry("enchantment");
	public static final IForgeRegistry<Potion> POTIONS = registry("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<PoiType> POI_TYPES = registry("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = registry("villager_profession");

	private static <V> IForgeRegistry<V> registry(String name) {
		return ForgeRegistry.of(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
