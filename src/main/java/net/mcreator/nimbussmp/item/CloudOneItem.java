/*
 * Declares an item type with no behaviour of its own beyond Item.
 */
package net.mcreator.nimbussmp.item;

import net.minecraft.world.item.Item;

public class CloudOneItem extends Item {
	public CloudOneItem(Item.Properties properties) {
		super(properties);
	}
}
