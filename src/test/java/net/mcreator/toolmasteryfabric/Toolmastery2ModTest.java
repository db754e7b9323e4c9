/*
 * JUnit checks run after one initialization of the mod. They cover the sword's repair ingredient
 * and tab entries, the per-tick armor effects on server and client worlds, and the items that
 * block-use listeners give an operator. Helpers equip armor and tick a player, or fire every
 * use-block listener with a fresh player.
 */
package net.mcreator.toolmasteryfabric;

import static net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class Toolmastery2ModTest {
	@BeforeClass
	public static void start() {
		new Toolmastery2Mod().onInitialize();
	}

	/**
	 * Puts each armor piece in the slot named by its type, ticks the player once and returns the
	 * player's effect map. Calling it again on the same player keeps the earlier pieces worn,
	 * which the Emeralda test relies on.
	 */
	private static Map<class_1294, class_1293> wear(class_1657 player, class_1792... items) {
		for (class_1792 item : items)
			player.method_5673(((class_1738) item).method_48398().method_48399(), new class_1799(item));
		player.method_5773();
		return player.method_6088();
	}

	private static class_1657 player(boolean client) {
		return new class_1657(new class_1937(client));
	}

	/**
	 * Each call makes a new player, so nothing in the inventory carries over between calls. Every
	 * listener gets a null hit result.
	 */
	private static List<class_1799> use(class_1937 world, class_1268 hand, int permissionLevel) {
		class_1657 player = new class_1657(world);
		player.setPermissionLevel(permissionLevel);
		UseBlockCallback.EVENT.forEach(callback -> callback.interact(player, world, hand, null));
		return player.method_31548().field_7547;
	}

	@Test
	public void swordIsRepairedWithTheBlockAndListedInTheTab() {
		assertTrue(((class_1829) ULTRA_ZENTRANIUM_SWORD).method_8022().method_8023().test(new class_1799(ULTRA_ZENTRANIUM_BLOCK)));
		List<class_1935> entries = new java.util.ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).forEach(listener -> listener.modifyEntries(entries::add));
		assertEquals(List.of(ULTRA_ZENTRANIUM_SWORD), entries);
	}

	@Test
	public void ultraZentraniumArmorWorksOnTheServerOnly() {
		class_1657 player = player(false);
		// Fall distance starts at 10; the assertion below expects the worn pieces to reset it to
		// 0.
		player.field_6017 = 10;
		assertEquals(3, wear(player, ULTRA_ZENTRANIUM_ARMOR_HELMET, ULTRA_ZENTRANIUM_ARMOR_BOOTS).size());
		assertEquals(0, player.field_6017, 0);
		assertTrue(wear(player(true), ULTRA_ZENTRANIUM_ARMOR_HELMET).isEmpty());
	}

	@Test
	public void turtleshellChestplateGivesSevenEffects() {
		assertEquals(7, wear(player(false), TURTLESHELL_ARMOR_CHESTPLATE).size());
	}

	@Test
	public void emeraldaNeedsAllFourPieces() {
		class_1657 player = player(false);
		assertTrue(wear(player, EMERALDA_ARMOR_HELMET, EMERALDA_ARMOR_CHESTPLATE, EMERALDA_ARMOR_LEGGINGS).isEmpty());
		// Adding the boots completes the set, and the test expects amplifier 3 on that effect.
		assertEquals(3, wear(player, EMERALDA_ARMOR_BOOTS).get(class_1294.field_18980).method_5578());
	}

	@Test
	public void operatorsMainHandBesideOakLeavesGivesItems() {
		class_1937 world = new class_1937(false);
		assertTrue(use(world, class_1268.field_5808, 2).isEmpty());
		// Nothing is placed at 1000,200,1000 before this line, so the first call gives nothing.
		// After it, using the other hand or permission level 0 still gives nothing.
		world.method_8501(new class_2338(1000, 200, 1000), class_2246.field_10503.method_9564());
		assertTrue(use(world, class_1268.field_5810, 2).isEmpty());
		assertTrue(use(world, class_1268.field_5808, 0).isEmpty());
		List<class_1799> stacks = use(world, class_1268.field_5808, 2);
		class_1935[] items = {class_1802.field_22020, class_2246.field_10375, class_2246.field_9975, class_2246.field_9975, class_2246.field_10566};
		assertEquals(5, stacks.size());
		for (int i = 0; i < 5; i++) {
			assertEquals(items[i].method_8389(), stacks.get(i).method_7909());
			// The first stack holds 128 items and the other four hold one each, and the two equal
			// blocks come back as separate stacks.
			assertEquals(i == 0 ? 128 : 1, stacks.get(i).method_7947());
		}
	}
}
