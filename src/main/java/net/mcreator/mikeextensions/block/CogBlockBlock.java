/*
 * A block built from the default properties factory, with no behaviour of its own.
 */
package net.mcreator.mikeextensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CogBlockBlock extends Block {
	public CogBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
