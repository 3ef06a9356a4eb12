/*
 * Declares six cloud items in a deferred item register under the "nimbussmp" namespace, each built
 * from its own constructor with default properties. The DeferredItem handles only resolve after
 * the register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.nimbussmp.init;

import java.util.function.Function;

import net.mcreator.nimbussmp.item.CloudFourItem;
import net.mcreator.nimbussmp.item.CloudOneItem;
import net.mcreator.nimbussmp.item.CloudfiveItem;
import net.mcreator.nimbussmp.item.CloudsixItem;
import net.mcreator.nimbussmp.item.CloudthreeItem;
import net.mcreator.nimbussmp.item.CloudtwoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NimbussmpModItems {
	/**
	 * This must stay above the item fields: static initializers run in textual order, so
	 * register() would otherwise call registerItem on a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nimbussmp");
	public static final DeferredItem<Item> CLOUDTWO = register("cloudtwo", CloudtwoItem::new);
	public static final DeferredItem<Item> CLOUDTHREE = register("cloudthree", CloudthreeItem::new);
	public static final DeferredItem<Item> CLOUD_FOUR = register("cloud_four", CloudFourItem::new);
	public static final DeferredItem<Item> CLOUDFIVE = register("cloudfive", CloudfiveItem::new);
	public static final DeferredItem<Item> CLOUD_ONE = register("cloud_one", CloudOneItem::new);
	public static final DeferredItem<Item> CLOUDSIX = register("cloudsix", CloudsixItem::new);

	/**
	 * Every item gets a fresh, unmodified Item.Properties, so stack size and other settings are
	 * whatever each item class sets itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
