/*
 * Declares a plain item type that only passes properties to Item.
 */
package net.mcreator.nimbussmp.item;

import net.minecraft.world.item.Item;

public class CloudfiveItem extends Item {
	public CloudfiveItem(Item.Properties properties) {
		super(properties);
	}
}
