/*
 * Mod entry point for the id uwi: its constructor passes the loading context's mod event bus to
 * UwiModItems.REGISTRY.
 */
package net.mcreator.mrall;

import net.mcreator.mrall.init.UwiModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uwi")
public class UwiMod {
	public UwiMod() {
		UwiModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
