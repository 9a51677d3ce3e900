/*
 * Defines a plain block with destroy time 5, explosion resistance 6 and no behavior of its own.
 */
package net.mcreator.pyromaniac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AustraliumBlockBlock extends Block {
	public AustraliumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
