/*
 * Defines a sword with its own inline tier whose swing triggers a teleport through TpProcedure.
 */
package net.mcreator.mrall.item;

import net.mcreator.mrall.procedures.TpProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		// The anonymous Tier supplies the material values. The 3 and -1.4f that follow it are the
		// attack damage and attack speed modifiers SwordItem applies on top of it.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent result is stored and returned unchanged, so the teleport has no effect on
		// whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TpProcedure.execute(entity.f_19853_, entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
