package net.mcreator.ellissfriedfoods.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fryer's job site is every state of the fry block; the POI registers after blocks, so the
 * block is there when its states are read.
 */
public class EllissFriedFoodsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "elliss_fried_foods");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "elliss_fried_foods");
	/**
	 * Every state of the fry block is copied, so a villager accepts it in any state; the block
	 * must already be registered when this runs.
	 */
	public static final RegistryObject<PoiType> FRYER_POI = POI_TYPES.register("fryer",
			() -> new PoiType(ImmutableSet.copyOf(EllissFriedFoodsModBlocks.FRY_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Held and acquirable job site are the same POI; no items are requested and there is no
	 * secondary POI.
	 */
	public static final RegistryObject<VillagerProfession> FRYER = PROFESSIONS.register("fryer",
			() -> new VillagerProfession("fryer", poi -> poi.m_203334_() == FRYER_POI.get(), poi -> poi.m_203334_() == FRYER_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), SoundEvents.f_12566_));
}
