/*
 * Declares the mod's single entity type, the boolet, in a deferred register that the mod
 * constructor attaches to the mod bus.
 */
package net.mcreator.ellissfriedfoods.init;

import net.mcreator.ellissfriedfoods.entity.BooletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissFriedFoodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elliss_fried_foods");
	/**
	 * The factory is the two-argument boolet constructor, while the beef gun uses the shooter
	 * constructor instead. The hitbox is 0.5 wide and 0.5 tall.
	 */
	public static final RegistryObject<EntityType<BooletEntity>> BOOLET = REGISTRY.register("boolet",
			() -> EntityType.Builder.<BooletEntity>m_20704_(BooletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("boolet"));
}
