// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();

	public boolean isOnCooldown(ItemStack itemstack) {
		// Never expires, unlike Minecraft, where cooldowns end after their ticks.
		return ticks.containsKey(itemstack.getItem());
	}

	public void addCooldown(ItemStack itemstack, int ticks) {
		this.ticks.put(itemstack.getItem(), ticks);
	}
}
