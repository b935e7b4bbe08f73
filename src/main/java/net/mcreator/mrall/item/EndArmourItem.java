/*
 * Armour set built on the diamond material, with item properties using tab f_40757_. The abstract
 * base leaves only the slot open, and Helmet, Chestplate, Leggings and Boots fix it to HEAD,
 * CHEST, LEGS and FEET in their no-argument constructors.
 */
package net.mcreator.mrall.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class EndArmourItem extends ArmorItem {
	public EndArmourItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends EndArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EndArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EndArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EndArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
