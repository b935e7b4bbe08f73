// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain map keyed by strings.
	 */
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
}
