/*
 * Declares an item type that adds nothing beyond the base Item.
 */
package net.mcreator.nimbussmp.item;

import net.minecraft.world.item.Item;

public class CloudFourItem extends Item {
	public CloudFourItem(Item.Properties properties) {
		super(properties);
	}
}
