// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			// Tab is ignored, not stored.
			return this;
		}
	}
}
