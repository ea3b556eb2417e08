/*
 * Builds a plain block with no custom sound, passing 4 and 10 to m_60913_ and then calling
 * m_60999_.
 */
package net.mcreator.ellissfriedfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerPattyBlock extends Block {
	public BurgerPattyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4F, 10F).m_60999_());
	}
}
