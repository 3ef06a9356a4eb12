/*
 * load constructs the mod on a stub event bus and returns a player in a ServerLevel looking along
 * +x. useOffhand plays both halves of an item use at once: first use, then finishUsingItem only if
 * use set usedHand, with no wait for getUseDuration. main runs this with a Cloudtwo stack in the
 * off hand and prints the resulting motion.
 */
package net.mcreator.nimbussmp;

import net.mcreator.nimbussmp.init.NimbussmpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;

// Does the host's part: loads the mod and has a player use an item.
public class NimbussmpExample {
	static Player load() {
		new NimbussmpMod(new IEventBus());
		Player player = new Player();
		player.level = new ServerLevel();
		player.lookAngle = new Vec3(1, 0, 0);
		return player;
	}

	static void useOffhand(Player player) {
		Item item = player.getOffhandItem().getItem();
		// Reset so that a hand left by an earlier use cannot make finishing run.
		player.usedHand = null;
		item.use(player.level(), player, InteractionHand.OFF_HAND);
		if (player.usedHand != null)
			item.finishUsingItem(player.getOffhandItem(), player.level(), player);
	}

	public static void main(String[] args) {
		Player player = load();
		player.offhand = new ItemStack(NimbussmpModItems.CLOUDTWO.get());
		useOffhand(player);
		Vec3 motion = player.getDeltaMovement();
		System.out.println(motion.x + " " + motion.y + " " + motion.z);
	}
}
