/*
 * When an entity finishes using an item, it replaces the entity's velocity with its look direction
 * plus 2.2 upward. This happens only if CLOUDTWO is in the off hand and off cooldown; then the
 * used stack gets a 200-tick cooldown.
 */
package net.mcreator.nimbussmp.procedures;

import net.mcreator.nimbussmp.init.NimbussmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CloudtwoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((!(entity instanceof Player _player ? _player.getCooldowns().isOnCooldown(new ItemStack(NimbussmpModItems.CLOUDTWO.get())) : false))
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == NimbussmpModItems.CLOUDTWO.get()) {
			// Velocity is replaced, not added to: looking level gives y=2.2 and looking straight
			// up gives y=3.2.
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x, entity.getLookAngle().y + 2.2, entity.getLookAngle().z));
			// The cooldown goes on the stack that was used, not on the off-hand item that was
			// checked above.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
		}
	}
}
