/*
 * Declares the item registry for the "bakesweetberries" namespace and adds one entry, the
 * BakeSweetBerriesItem under the id "bake_sweet_berries".
 */
package net.mcreator.bakesweetberries.init;

import net.mcreator.bakesweetberries.item.BakeSweetBerriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakesweetberriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bakesweetberries");
	/**
	 * The supplier delays building the item until the deferred register fires its registration.
	 */
	public static final RegistryObject<Item> BAKE_SWEET_BERRIES = REGISTRY.register("bake_sweet_berries", () -> new BakeSweetBerriesItem());
}
