/*
 * Dashes an entity forward and upward when the CLOUD_ONE item is in its off hand and off cooldown,
 * and the block just under its feet does not occlude. It then spawns spit particles and puts the
 * off-hand stack on a 100-tick cooldown.
 */
package net.mcreator.nimbussmp.procedures;

import net.mcreator.nimbussmp.init.NimbussmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CloudOneKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cooldown check applies only to players. The block is sampled 0.7 below the feet:
		// feet at y=64.0 samples y=63.3, which is block 63, so standing on a solid block prevents
		// the dash.
		if ((!(entity instanceof Player _player ? _player.getCooldowns().isOnCooldown(new ItemStack(NimbussmpModItems.CLOUD_ONE.get())) : false))
				&& !(world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 0.7, entity.getZ())).canOcclude()) && (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == NimbussmpModItems.CLOUD_ONE.get()) {
			// Adds the horizontal look components to the current velocity, plus 0.7 upward; at
			// rest and facing +x this gives (1, 0.7, 0).
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x, entity.getDeltaMovement().y() + 0.7, entity.getDeltaMovement().z() + entity.getLookAngle().z));
			// Particles are sent only from a server level: 30 of them, spread 2.5 in x and z
			// around head height, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, entity.getX(), (entity.getY() + 1), entity.getZ(), 30, 2.5, 0, 2.5, 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY), 100);
		}
	}
}
