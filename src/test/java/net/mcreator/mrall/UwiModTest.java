/*
 * Runs FMLJavaModLoadingContext.main on UwiMod with a player at y 64 and z 5, which runs the tasks
 * queued on the mod event bus and swings every registered item once. It then checks the count of
 * uwi: item ids and the command log.
 */
package net.mcreator.mrall;

import java.util.List;
import net.mcreator.mrall.init.UwiModItems;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class UwiModTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.mrall.UwiMod", "64", "5"});
		if (ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("uwi:")).count() != 15)
			throw new AssertionError("registered: " + ForgeRegistries.ITEMS.keySet());
		UwiModItems.ENDER_SWORD.get().onEntitySwing(null, new LivingEntity(null, 1, 2));
		// Record toString yields this text, so y 64.0 and z 5.0 come from the loader's player; the
		// later swing with a null level must add no entry.
		if (!Commands.LOG.equals(List.of("tp @s ~ ~ ~ at Vec3[x=7.0, y=64.0, z=5.0]")))
			throw new AssertionError("commands: " + Commands.LOG);
		System.out.println("2 passed, 0 failed");
	}
}
