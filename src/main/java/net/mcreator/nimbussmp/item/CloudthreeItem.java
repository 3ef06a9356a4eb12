/*
 * Declares an item type that keeps all of Item's default behaviour.
 */
package net.mcreator.nimbussmp.item;

import net.minecraft.world.item.Item;

public class CloudthreeItem extends Item {
	public CloudthreeItem(Item.Properties properties) {
		super(properties);
	}
}
