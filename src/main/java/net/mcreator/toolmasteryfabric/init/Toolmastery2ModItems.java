/*
 * Registers the mod's items as the static fields initialize, in declaration order, which happens
 * when load() first touches the class. Several armor pieces are built by armor(), which wraps a
 * tick procedure so that it runs for the entity each time the game ticks the stack. The other
 * entries are plain armor pieces or a block item.
 */
package net.mcreator.toolmasteryfabric.init;

import java.util.function.Consumer;

import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.mcreator.toolmasteryfabric.item.UltraZentraniumSwordItem;
import net.mcreator.toolmasteryfabric.procedures.EmeraldaArmorChestplateTickEventProcedure;
import net.mcreator.toolmasteryfabric.procedures.TurtleshellArmorChestplateTickEventProcedure;
import net.mcreator.toolmasteryfabric.procedures.UltraZentraniumArmorBootsTickEventProcedure;
import net.mcreator.toolmasteryfabric.procedures.UltraZentraniumArmorHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Toolmastery2ModItems {
	public static final class_1792 ULTRA_ZENTRANIUM_SWORD = register("ultra_zentranium_sword", new UltraZentraniumSwordItem());
	/**
	 * Reading the block field here loads Toolmastery2ModBlocks, so the block is registered before
	 * the item that places it.
	 */
	public static final class_1792 ULTRA_ZENTRANIUM_BLOCK = register("ultra_zentranium_block", new class_1747(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK, new class_1793()));
	public static final class_1792 ULTRA_ZENTRANIUM_ARMOR_HELMET = register("ultra_zentranium_armor_helmet", armor(class_1740.field_21977, class_8051.field_41934, UltraZentraniumArmorHelmetTickEventProcedure::execute));
	public static final class_1792 ULTRA_ZENTRANIUM_ARMOR_BOOTS = register("ultra_zentranium_armor_boots", armor(class_1740.field_21977, class_8051.field_41937, UltraZentraniumArmorBootsTickEventProcedure::execute));
	public static final class_1792 TURTLESHELL_ARMOR_CHESTPLATE = register("turtleshell_armor_chestplate", armor(class_1740.field_7890, class_8051.field_41935, TurtleshellArmorChestplateTickEventProcedure::execute));
	/**
	 * This set's helmet, leggings and boots have no tick hook, so only the chestplate runs mod
	 * code each tick. The test sees the set effect only once all four pieces are worn.
	 */
	public static final class_1792 EMERALDA_ARMOR_HELMET = register("emeralda_armor_helmet", new class_1738(class_1740.field_7889, class_8051.field_41934, new class_1793()));
	public static final class_1792 EMERALDA_ARMOR_CHESTPLATE = register("emeralda_armor_chestplate", armor(class_1740.field_7889, class_8051.field_41935, EmeraldaArmorChestplateTickEventProcedure::execute));
	public static final class_1792 EMERALDA_ARMOR_LEGGINGS = register("emeralda_armor_leggings", new class_1738(class_1740.field_7889, class_8051.field_41936, new class_1793()));
	public static final class_1792 EMERALDA_ARMOR_BOOTS = register("emeralda_armor_boots", new class_1738(class_1740.field_7889, class_8051.field_41937, new class_1793()));

	/**
	 * The empty body is enough: the first call makes the JVM initialize the class, which runs
	 * every registration above once, and later calls do nothing.
	 */
	public static void load() {
	}

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(Toolmastery2Mod.MODID, name), item);
	}

	/**
	 * Builds an anonymous armor subclass whose per-stack tick passes only the entity to the
	 * procedure, dropping the stack, world, slot and selected flag. Nothing here checks the slot,
	 * so any check on whether the piece is actually worn is left to the procedure.
	 */
	private static class_1792 armor(class_1741 material, class_8051 type, Consumer<class_1297> tick) {
		return new class_1738(material, type, new class_1793()) {
			@Override
			public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
				tick.accept(entity);
			}
		};
	}
}
