/*
 * Checks the creative tab's contents and Cloudtwo's off-hand effect through the stub game classes.
 * JUnit 4 makes a new instance for each test method, so each test gets a fresh player and mod from
 * NimbussmpExample.load.
 */
package net.mcreator.nimbussmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.mcreator.nimbussmp.init.NimbussmpModItems;
import net.mcreator.nimbussmp.init.NimbussmpModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;

public class NimbussmpTest {
	private final Player player = NimbussmpExample.load();

	@Test
	public void tabListsSixItemsWithCloudOneFifth() {
		List<ItemLike> items = NimbussmpModTabs.NIMBUS_SMP.get().getDisplayItems();
		assertEquals(6, items.size());
		// Order matters: CLOUD_ONE must be fifth, at index 4, in the tab's generator.
		assertSame(NimbussmpModItems.CLOUD_ONE.get(), items.get(4));
	}

	@Test
	public void cloudtwoLaunchesFromOffhandThenWaitsOutItsCooldown() {
		player.offhand = new ItemStack(NimbussmpModItems.CLOUDTWO.get());
		NimbussmpExample.useOffhand(player);
		assertEquals(2.2, player.getDeltaMovement().y, 0);
		// Motion is cleared so the next assertion sees only what the second use adds, not the
		// leftover 2.2.
		player.setDeltaMovement(new Vec3(0, 0, 0));
		NimbussmpExample.useOffhand(player);
		assertEquals(0, player.getDeltaMovement().y, 0);
	}
}
