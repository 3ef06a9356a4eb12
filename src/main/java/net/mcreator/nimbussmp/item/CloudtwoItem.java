/*
 * Makes an item that the player holds in use for 32 ticks and then hands the finished stack to
 * CloudtwoPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.nimbussmp.item;

import net.mcreator.nimbussmp.procedures.CloudtwoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CloudtwoItem extends Item {
	public CloudtwoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Number of ticks the item is held before finishing; at 20 ticks per second, 32 is 1.6
		// seconds.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Begins the hold with no condition on the stack; CONSUME marks the click as handled.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after the base call and gets the stack that call returned, not the
		// argument.
		CloudtwoPlayerFinishesUsingItemProcedure.execute(entity, retval);
		return retval;
	}
}
