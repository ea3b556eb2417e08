/*
 * Registers every block of the mod under the elliss_fried_foods namespace through one deferred
 * register. Each entry pairs a registry name with a constructor reference. The block is therefore
 * built only when Forge processes the register. The RegistryObject fields give the rest of the mod
 * access to the registered blocks once registration has run.
 */
package net.mcreator.ellissfriedfoods.init;

import net.mcreator.ellissfriedfoods.block.BoneOreBlock;
import net.mcreator.ellissfriedfoods.block.BurgerBunsBlock;
import net.mcreator.ellissfriedfoods.block.BurgerPattyBlock;
import net.mcreator.ellissfriedfoods.block.FriedIslandsPortalBlock;
import net.mcreator.ellissfriedfoods.block.FryBlockBlock;
import net.mcreator.ellissfriedfoods.block.FryerFluidBlock;
import net.mcreator.ellissfriedfoods.block.NuggetFenceBlock;
import net.mcreator.ellissfriedfoods.block.NuggetFenceGateBlock;
import net.mcreator.ellissfriedfoods.block.NuggetFlowerBlock;
import net.mcreator.ellissfriedfoods.block.NuggetOreBlock;
import net.mcreator.ellissfriedfoods.block.NuggetPlanksBlock;
import net.mcreator.ellissfriedfoods.block.NuggetSlabBlock;
import net.mcreator.ellissfriedfoods.block.NuggetStairsBlock;
import net.mcreator.ellissfriedfoods.block.NuggieBlockBlock;
import net.mcreator.ellissfriedfoods.block.NuggieTrunkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissFriedFoodsModBlocks {
	/**
	 * Must be declared before the entries, since static fields initialise in order and each entry
	 * below calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"elliss_fried_foods");
	/**
	 * The name becomes the id elliss_fried_foods:bone_ore. Reusing a name within this register
	 * makes DeferredRegister reject the second registration. Calling get() on a field before
	 * registration has run fails.
	 */
	public static final RegistryObject<Block> BONE_ORE = REGISTRY.register("bone_ore", BoneOreBlock::new);
	public static final RegistryObject<Block> FRYER_FLUID = REGISTRY.register("fryer_fluid", FryerFluidBlock::new);
	public static final RegistryObject<Block> NUGGIE_BLOCK = REGISTRY.register("nuggie_block", NuggieBlockBlock::new);
	public static final RegistryObject<Block> NUGGIE_TRUNK = REGISTRY.register("nuggie_trunk", NuggieTrunkBlock::new);
	/**
	 * Split across two lines only for length; it registers the same way as the others.
	 */
	public static final RegistryObject<Block> FRIED_ISLANDS_PORTAL = REGISTRY.register("fried_islands_portal",
			FriedIslandsPortalBlock::new);
	public static final RegistryObject<Block> BURGER_BUNS = REGISTRY.register("burger_buns", BurgerBunsBlock::new);
	public static final RegistryObject<Block> BURGER_PATTY = REGISTRY.register("burger_patty", BurgerPattyBlock::new);
	public static final RegistryObject<Block> FRY_BLOCK = REGISTRY.register("fry_block", FryBlockBlock::new);
	public static final RegistryObject<Block> NUGGET_FLOWER = REGISTRY.register("nugget_flower", NuggetFlowerBlock::new);
	public static final RegistryObject<Block> NUGGET_PLANKS = REGISTRY.register("nugget_planks", NuggetPlanksBlock::new);
	public static final RegistryObject<Block> NUGGET_STAIRS = REGISTRY.register("nugget_stairs", NuggetStairsBlock::new);
	public static final RegistryObject<Block> NUGGET_SLAB = REGISTRY.register("nugget_slab", NuggetSlabBlock::new);
	public static final RegistryObject<Block> NUGGET_FENCE = REGISTRY.register("nugget_fence", NuggetFenceBlock::new);
	public static final RegistryObject<Block> NUGGET_FENCE_GATE = REGISTRY.register("nugget_fence_gate",
			NuggetFenceGateBlock::new);
	/**
	 * Entries are registered in field order, so this one comes last.
	 */
	public static final RegistryObject<Block> NUGGET_ORE = REGISTRY.register("nugget_ore", NuggetOreBlock::new);
}
