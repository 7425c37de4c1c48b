/*
 * On construction, this class attaches the item deferred register to this mod's event bus, so
 * Forge registers its item entries during loading.
 */
package net.mcreator.bakesweetberries;

import net.mcreator.bakesweetberries.init.BakesweetberriesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bakesweetberries")
public class BakesweetberriesMod {
	public BakesweetberriesMod() {
		BakesweetberriesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
