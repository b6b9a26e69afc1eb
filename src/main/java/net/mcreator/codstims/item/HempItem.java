/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codstims.item;

import net.minecraft.world.item.Item;

public class HempItem extends Item {
	public HempItem() {
		super(new Item.Properties());
	}
}
