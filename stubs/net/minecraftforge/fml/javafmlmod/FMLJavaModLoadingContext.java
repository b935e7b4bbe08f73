// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> TASKS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Consumer<Runnable> getModEventBus() {
		return TASKS::add;
	}

	/**
	 * Forge's class has no such main. This one constructs the named mod, runs the queued bus
	 * tasks, then swings every item once.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		TASKS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		LivingEntity player = new LivingEntity(new ServerLevel(), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		ForgeRegistries.ITEMS.values().forEach(item -> item.onEntitySwing(null, player));
		System.out.println(Commands.LOG);
	}
}
