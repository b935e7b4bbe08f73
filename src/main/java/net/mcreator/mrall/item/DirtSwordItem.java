/*
 * Sword on the wooden tier with modifiers 3 and -2.4, the vanilla wooden sword's values, in tab
 * f_40757_.
 */
package net.mcreator.mrall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
