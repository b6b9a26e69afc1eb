/*
 * Block type whose only setting is m_60978_(1f) on new block properties.
 */
package net.mcreator.codstims.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedstationBlock extends Block {
	public MedstationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
