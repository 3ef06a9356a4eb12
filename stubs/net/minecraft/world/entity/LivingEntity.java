// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack offhand = ItemStack.EMPTY;
	public InteractionHand usedHand;

	public ItemStack getOffhandItem() {
		return offhand;
	}

	public void startUsingItem(InteractionHand hand) {
		// Only stores the hand; Minecraft also starts counting use ticks.
		usedHand = hand;
	}
}
