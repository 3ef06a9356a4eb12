// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * getItem gives null here; in Minecraft it gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public Item getItem() {
		return item.asItem();
	}
}
