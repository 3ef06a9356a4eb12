/*
 * Declares an item type whose only code forwards properties to Item.
 */
package net.mcreator.nimbussmp.item;

import net.minecraft.world.item.Item;

public class CloudsixItem extends Item {
	public CloudsixItem(Item.Properties properties) {
		super(properties);
	}
}
