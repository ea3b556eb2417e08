/*
 * Declares every item the mod adds, each as a RegistryObject held in one deferred item register
 * under the elliss_fried_foods namespace. Most entries bind a registry name to the constructor of
 * a dedicated item class. Entries for placeable blocks go through the private block helpers
 * instead, which build a plain BlockItem wrapping a block from EllissFriedFoodsModBlocks. No item
 * is built when the class loads: each supplier runs only once the register is attached to an event
 * bus and the item registry event fires, and only after that does get() on a field return the
 * instance. The creative tab and trade handlers read items through these fields.
 */
package net.mcreator.ellissfriedfoods.init;

import net.mcreator.ellissfriedfoods.item.AnomalousNuggetsItem;
import net.mcreator.ellissfriedfoods.item.BURGERItem;
import net.mcreator.ellissfriedfoods.item.BeefGunItem;
import net.mcreator.ellissfriedfoods.item.BeefRodItem;
import net.mcreator.ellissfriedfoods.item.BucketedChickenItem;
import net.mcreator.ellissfriedfoods.item.BunsItem;
import net.mcreator.ellissfriedfoods.item.CheeseSliceItem;
import net.mcreator.ellissfriedfoods.item.ChickenStewItem;
import net.mcreator.ellissfriedfoods.item.CombomealItem;
import net.mcreator.ellissfriedfoods.item.CookingCleaverItem;
import net.mcreator.ellissfriedfoods.item.CookingKnifeItem;
import net.mcreator.ellissfriedfoods.item.CukeCanItem;
import net.mcreator.ellissfriedfoods.item.CutPotatosItem;
import net.mcreator.ellissfriedfoods.item.DietDrJohnItem;
import net.mcreator.ellissfriedfoods.item.DrJohnItem;
import net.mcreator.ellissfriedfoods.item.EmptySodaCupItem;
import net.mcreator.ellissfriedfoods.item.FrenchFriesItem;
import net.mcreator.ellissfriedfoods.item.FriedGenericSandwichCookieItem;
import net.mcreator.ellissfriedfoods.item.FriedIslandsItem;
import net.mcreator.ellissfriedfoods.item.FryerFluidItem;
import net.mcreator.ellissfriedfoods.item.MeatPickaxeItem;
import net.mcreator.ellissfriedfoods.item.MozzarellaStickItem;
import net.mcreator.ellissfriedfoods.item.NRGDrinkItem;
import net.mcreator.ellissfriedfoods.item.NetheriteBurgerItem;
import net.mcreator.ellissfriedfoods.item.NuggiesItem;
import net.mcreator.ellissfriedfoods.item.PaperBucketItem;
import net.mcreator.ellissfriedfoods.item.PattyItem;
import net.mcreator.ellissfriedfoods.item.PattyRawItem;
import net.mcreator.ellissfriedfoods.item.PlasticItem;
import net.mcreator.ellissfriedfoods.item.SingleChickenFingerItem;
import net.mcreator.ellissfriedfoods.item.SingleChickenFingerUnfriedItem;
import net.mcreator.ellissfriedfoods.item.SodaCupGoldItem;
import net.mcreator.ellissfriedfoods.item.SodaCupItem;
import net.mcreator.ellissfriedfoods.item.SodaInACanItem;
import net.mcreator.ellissfriedfoods.item.SugarWaterItem;
import net.mcreator.ellissfriedfoods.item.WaterCupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissFriedFoodsModItems {
	/**
	 * This must stay the first field because static fields initialise in textual order; every
	 * register call below needs this register to exist already, and moving it lower would make
	 * those calls run against a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elliss_fried_foods");
	/**
	 * The string is the registry path, which joins the namespace above to form the item's id, and
	 * a path repeated in this register is rejected at registration. The constructor reference
	 * delays building the item until the registry event runs it.
	 */
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final RegistryObject<Item> COOKING_KNIFE = REGISTRY.register("cooking_knife", CookingKnifeItem::new);
	public static final RegistryObject<Item> CUT_POTATOS = REGISTRY.register("cut_potatos", CutPotatosItem::new);
	public static final RegistryObject<Item> SINGLE_CHICKEN_FINGER = REGISTRY.register("single_chicken_finger", SingleChickenFingerItem::new);
	public static final RegistryObject<Item> SINGLE_CHICKEN_FINGER_UNFRIED = REGISTRY.register("single_chicken_finger_unfried", SingleChickenFingerUnfriedItem::new);
	public static final RegistryObject<Item> PAPER_BUCKET = REGISTRY.register("paper_bucket", PaperBucketItem::new);
	public static final RegistryObject<Item> BUCKETED_CHICKEN = REGISTRY.register("bucketed_chicken", BucketedChickenItem::new);
	public static final RegistryObject<Item> NUGGIES = REGISTRY.register("nuggies", NuggiesItem::new);
	public static final RegistryObject<Item> FRIED_GENERIC_SANDWICH_COOKIE = REGISTRY.register("fried_generic_sandwich_cookie", FriedGenericSandwichCookieItem::new);
	public static final RegistryObject<Item> COOKING_CLEAVER = REGISTRY.register("cooking_cleaver", CookingCleaverItem::new);
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", CheeseSliceItem::new);
	public static final RegistryObject<Item> BUNS = REGISTRY.register("buns", BunsItem::new);
	public static final RegistryObject<Item> PATTY = REGISTRY.register("patty", PattyItem::new);
	public static final RegistryObject<Item> PATTY_RAW = REGISTRY.register("patty_raw", PattyRawItem::new);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BURGERItem::new);
	public static final RegistryObject<Item> BEEF_ROD = REGISTRY.register("beef_rod", BeefRodItem::new);
	public static final RegistryObject<Item> BEEF_GUN = REGISTRY.register("beef_gun", BeefGunItem::new);
	public static final RegistryObject<Item> CHICKEN_STEW = REGISTRY.register("chicken_stew", ChickenStewItem::new);
	public static final RegistryObject<Item> EMPTY_SODA_CUP = REGISTRY.register("empty_soda_cup", EmptySodaCupItem::new);
	public static final RegistryObject<Item> SODA_CUP = REGISTRY.register("soda_cup", SodaCupItem::new);
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", WaterCupItem::new);
	public static final RegistryObject<Item> SUGAR_WATER = REGISTRY.register("sugar_water", SugarWaterItem::new);
	/**
	 * Block-backed items take their name from the block's id rather than from a literal, so
	 * renaming a block in EllissFriedFoodsModBlocks also renames its item. Reading that field here
	 * loads EllissFriedFoodsModBlocks during this class's static setup.
	 */
	public static final RegistryObject<Item> BONE_ORE = block(EllissFriedFoodsModBlocks.BONE_ORE);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final RegistryObject<Item> SODA_CUP_GOLD = REGISTRY.register("soda_cup_gold", SodaCupGoldItem::new);
	public static final RegistryObject<Item> FRYER_FLUID_BUCKET = REGISTRY.register("fryer_fluid_bucket", FryerFluidItem::new);
	public static final RegistryObject<Item> NUGGIE_BLOCK = block(EllissFriedFoodsModBlocks.NUGGIE_BLOCK);
	/**
	 * This entry passes its own properties built with Rarity.RARE instead of the default
	 * properties that the one-argument helper supplies.
	 */
	public static final RegistryObject<Item> NUGGIE_TRUNK = block(EllissFriedFoodsModBlocks.NUGGIE_TRUNK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> FRIED_ISLANDS = REGISTRY.register("fried_islands", FriedIslandsItem::new);
	public static final RegistryObject<Item> BURGER_BUNS = block(EllissFriedFoodsModBlocks.BURGER_BUNS);
	public static final RegistryObject<Item> BURGER_PATTY = block(EllissFriedFoodsModBlocks.BURGER_PATTY);
	public static final RegistryObject<Item> MOZZARELLA_STICK = REGISTRY.register("mozzarella_stick", MozzarellaStickItem::new);
	public static final RegistryObject<Item> COMBOMEAL = REGISTRY.register("combomeal", CombomealItem::new);
	public static final RegistryObject<Item> FRY_BLOCK = block(EllissFriedFoodsModBlocks.FRY_BLOCK);
	public static final RegistryObject<Item> MEAT_PICKAXE = REGISTRY.register("meat_pickaxe", MeatPickaxeItem::new);
	public static final RegistryObject<Item> NUGGET_FLOWER = block(EllissFriedFoodsModBlocks.NUGGET_FLOWER);
	public static final RegistryObject<Item> SODA_IN_A_CAN = REGISTRY.register("soda_in_a_can", SodaInACanItem::new);
	public static final RegistryObject<Item> NETHERITE_BURGER = REGISTRY.register("netherite_burger", NetheriteBurgerItem::new);
	public static final RegistryObject<Item> NUGGET_PLANKS = block(EllissFriedFoodsModBlocks.NUGGET_PLANKS);
	public static final RegistryObject<Item> NUGGET_STAIRS = block(EllissFriedFoodsModBlocks.NUGGET_STAIRS);
	public static final RegistryObject<Item> NUGGET_SLAB = block(EllissFriedFoodsModBlocks.NUGGET_SLAB);
	public static final RegistryObject<Item> NUGGET_FENCE = block(EllissFriedFoodsModBlocks.NUGGET_FENCE);
	public static final RegistryObject<Item> NUGGET_FENCE_GATE = block(EllissFriedFoodsModBlocks.NUGGET_FENCE_GATE);
	/**
	 * This entry passes Rarity.UNCOMMON in the same way as the rare trunk above; the other block
	 * items keep default properties.
	 */
	public static final RegistryObject<Item> NUGGET_ORE = block(EllissFriedFoodsModBlocks.NUGGET_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ANOMALOUS_NUGGETS = REGISTRY.register("anomalous_nuggets", AnomalousNuggetsItem::new);
	public static final RegistryObject<Item> CUKE_CAN = REGISTRY.register("cuke_can", CukeCanItem::new);
	public static final RegistryObject<Item> DR_JOHN = REGISTRY.register("dr_john", DrJohnItem::new);
	public static final RegistryObject<Item> DIET_DR_JOHN = REGISTRY.register("diet_dr_john", DietDrJohnItem::new);
	public static final RegistryObject<Item> NRG_DRINK = REGISTRY.register("nrg_drink", NRGDrinkItem::new);

	/**
	 * Shortcut for block items that need no special properties. Each call makes a fresh Properties
	 * object, so no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// being registered, at which point the block register is expected to be filled. Calling it
		// at field initialisation instead would fail if the block were not yet registered. The
		// props passed in are captured by the lambda and used for this one BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
