/*
 * Block item that passes its block and properties straight to BlockItem and adds nothing.
 */
package net.mcreator.codstims.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MedstationDisplayItem extends BlockItem {
	public MedstationDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
