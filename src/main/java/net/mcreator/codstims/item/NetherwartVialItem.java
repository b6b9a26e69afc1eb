/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codstims.item;

import net.minecraft.world.item.Item;

public class NetherwartVialItem extends Item {
	public NetherwartVialItem() {
		super(new Item.Properties());
	}
}
