/*
 * Block type built from new block properties with m_60910_ and m_60966_ chained. It adds no
 * behaviour.
 */
package net.mcreator.codstims.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HempplantBlock extends Block {
	public HempplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
