/*
 * Declares every item of the "uwi" namespace through one deferred register for the item registry.
 * Each entry keeps a RegistryObject handle that other code can use to reach the item once
 * registration has run. The items are three swords and three armour sets of four pieces each.
 */
package net.mcreator.mrall.init;

import net.mcreator.mrall.item.DirtArmourItem;
import net.mcreator.mrall.item.DirtSwordItem;
import net.mcreator.mrall.item.EndArmourItem;
import net.mcreator.mrall.item.EnderSwordItem;
import net.mcreator.mrall.item.PorkchopArmourItem;
import net.mcreator.mrall.item.PorkchopSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UwiModItems {
	/**
	 * The entries below are added to this register while the class initialises. Their suppliers
	 * run only after the register is attached to an event bus and item registration fires, and a
	 * RegistryObject cannot return its item before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uwi");
	/**
	 * Each supplier builds a new instance, so the item objects are created by the registry rather
	 * than when this class loads. The string becomes the path of the item's id, here
	 * uwi:porkchop_sword.
	 */
	public static final RegistryObject<Item> PORKCHOP_SWORD = REGISTRY.register("porkchop_sword", () -> new PorkchopSwordItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	/**
	 * Each armour set uses one nested class per slot, which gives four ids per set from a shared
	 * prefix.
	 */
	public static final RegistryObject<Item> PORKCHOP_ARMOUR_HELMET = REGISTRY.register("porkchop_armour_helmet", () -> new PorkchopArmourItem.Helmet());
	public static final RegistryObject<Item> PORKCHOP_ARMOUR_CHESTPLATE = REGISTRY.register("porkchop_armour_chestplate", () -> new PorkchopArmourItem.Chestplate());
	public static final RegistryObject<Item> PORKCHOP_ARMOUR_LEGGINGS = REGISTRY.register("porkchop_armour_leggings", () -> new PorkchopArmourItem.Leggings());
	public static final RegistryObject<Item> PORKCHOP_ARMOUR_BOOTS = REGISTRY.register("porkchop_armour_boots", () -> new PorkchopArmourItem.Boots());
	public static final RegistryObject<Item> DIRT_ARMOUR_HELMET = REGISTRY.register("dirt_armour_helmet", () -> new DirtArmourItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOUR_CHESTPLATE = REGISTRY.register("dirt_armour_chestplate", () -> new DirtArmourItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOUR_LEGGINGS = REGISTRY.register("dirt_armour_leggings", () -> new DirtArmourItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOUR_BOOTS = REGISTRY.register("dirt_armour_boots", () -> new DirtArmourItem.Boots());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> END_ARMOUR_HELMET = REGISTRY.register("end_armour_helmet", () -> new EndArmourItem.Helmet());
	public static final RegistryObject<Item> END_ARMOUR_CHESTPLATE = REGISTRY.register("end_armour_chestplate", () -> new EndArmourItem.Chestplate());
	public static final RegistryObject<Item> END_ARMOUR_LEGGINGS = REGISTRY.register("end_armour_leggings", () -> new EndArmourItem.Leggings());
	public static final RegistryObject<Item> END_ARMOUR_BOOTS = REGISTRY.register("end_armour_boots", () -> new EndArmourItem.Boots());
}
