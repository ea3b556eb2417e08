/*
 * Registers the mod's single enchantment through a deferred register in the elliss_fried_foods
 * namespace.
 */
package net.mcreator.ellissfriedfoods.init;

import net.mcreator.ellissfriedfoods.enchantment.BuffOfTheFryerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissFriedFoodsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"elliss_fried_foods");
	/**
	 * The method reference delays construction until the register is processed. Creating the
	 * custom enchantment category therefore also waits until then.
	 */
	public static final RegistryObject<Enchantment> BUFF_OF_THE_FRYER = REGISTRY.register("buff_of_the_fryer",
			BuffOfTheFryerEnchantment::new);
}
