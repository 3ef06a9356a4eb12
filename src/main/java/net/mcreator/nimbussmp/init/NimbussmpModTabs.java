/*
 * Registers one creative tab, "nimbus_smp", with a translated title, the CLOUD_ONE item as its
 * icon, a search bar, and the six cloud items as contents. The icon and contents are suppliers, so
 * item holders are read only when the tab is built or shown, after items exist.
 */
package net.mcreator.nimbussmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NimbussmpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nimbussmp");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIMBUS_SMP = REGISTRY.register("nimbus_smp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nimbussmp.nimbus_smp")).icon(() -> new ItemStack(NimbussmpModItems.CLOUD_ONE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the display order: cloudtwo comes first and
				// cloud_one fifth.
				tabData.accept(NimbussmpModItems.CLOUDTWO.get());
				tabData.accept(NimbussmpModItems.CLOUDTHREE.get());
				tabData.accept(NimbussmpModItems.CLOUD_FOUR.get());
				tabData.accept(NimbussmpModItems.CLOUDFIVE.get());
				tabData.accept(NimbussmpModItems.CLOUD_ONE.get());
				tabData.accept(NimbussmpModItems.CLOUDSIX.get());
			}).withSearchBar().build());
}
