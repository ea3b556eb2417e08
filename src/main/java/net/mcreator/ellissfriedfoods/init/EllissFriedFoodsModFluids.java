/*
 * Registers source and flowing variants of the fryer fluid. It also sets their client render layer
 * during client setup. Both variants come from the same fluid class and are registered under
 * separate names. The nested handler reads them only after registration, through get().
 */
package net.mcreator.ellissfriedfoods.init;

import net.mcreator.ellissfriedfoods.fluid.FryerFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissFriedFoodsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"elliss_fried_foods");
	/**
	 * The source and flowing fluids are separate registry entries. Each needs its own name and
	 * reference to the source or flowing class.
	 */
	public static final RegistryObject<FlowingFluid> FRYER_FLUID = REGISTRY.register("fryer_fluid",
			FryerFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_FRYER_FLUID = REGISTRY.register("flowing_fryer_fluid",
			FryerFluidFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where ItemBlockRenderTypes and
	 * RenderType are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same RenderType.m_110466_() layer, so still and moving fryer
			// fluid are drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(FRYER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FRYER_FLUID.get(), RenderType.m_110466_());
		}
	}
}
