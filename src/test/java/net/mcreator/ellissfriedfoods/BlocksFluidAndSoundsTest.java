/*
 * Checks how registered entries point at one another: the fryer fluid's two forms, its bucket,
 * block and type, and the render layer both forms' block states receive. It also checks the bone
 * ore's break sound and the chicken stew disc's sound.
 */
package net.mcreator.ellissfriedfoods;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModBlocks;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModFluidTypes;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModFluids;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

class BlocksFluidAndSoundsTest extends ModLoadedTest {
	@Test
	void theFryerFluidIsJoinedBothWays() {
		// Each link below comes from the shared properties in FryerFluidFluid, so a wrong supplier
		// there makes one of these assertions fail.
		FlowingFluid source = EllissFriedFoodsModFluids.FRYER_FLUID.get();
		FlowingFluid flowing = EllissFriedFoodsModFluids.FLOWING_FRYER_FLUID.get();
		assertSame(source, ((BucketItem) EllissFriedFoodsModItems.FRYER_FLUID_BUCKET.get()).getFluid());
		assertSame(EllissFriedFoodsModItems.FRYER_FLUID_BUCKET.get(), source.m_6859_());
		// The flowing form leads back to the source, and the source leads on to the flowing form.
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertSame(source, ((LiquidBlock) EllissFriedFoodsModBlocks.FRYER_FLUID.get()).getFluid());
		assertSame(EllissFriedFoodsModFluidTypes.FRYER_FLUID_TYPE.get(), source.getFluidType());
		assertSame(EllissFriedFoodsModFluidTypes.FRYER_FLUID_TYPE.get(), flowing.getFluidType());
	}

	@Test
	void clientSetupGivesBothFluidFormsTheTranslucentLayer() {
		// Each form's block state must map to the translucent layer, which is set during client
		// setup.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(EllissFriedFoodsModFluids.FRYER_FLUID.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(EllissFriedFoodsModFluids.FLOWING_FRYER_FLUID.get().m_76145_()));
	}

	@Test
	void boneOreBreaksWithItsSoundAndTheChickenStewDiscPlaysSoad() {
		Block boneOre = EllissFriedFoodsModBlocks.BONE_ORE.get();
		// Reads the break sound from the sound type of the bone ore's default state.
		assertSame(EllissFriedFoodsModSounds.BREAK_BONERORE.get(), boneOre.m_49962_(boneOre.m_49966_()).m_56775_());
		assertSame(EllissFriedFoodsModSounds.SOAD.get(), ((RecordItem) EllissFriedFoodsModItems.CHICKEN_STEW.get()).m_43051_());
	}

}
