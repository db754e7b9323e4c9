/*
 * Defines a sword item whose constructor builds an anonymous class_1832 with fixed values and
 * passes it, together with 3, -1f and a settings object, to the class_1829 superclass. The
 * constructor then registers a listener that adds this instance to the TAB_TOOL_MASTERY_2 tab when
 * that tab's entries are built.
 */
package net.mcreator.toolmasteryfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class UltraZentraniumSwordItem extends class_1829 {

	public UltraZentraniumSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 15000;
			}

			public float method_8027() {
				return 24f;
			}

			public float method_8028() {
				return 46f;
			}

			public int method_8024() {
				return 16;
			}

			public int method_8026() {
				return 112;
			}

			public class_1856 method_8023() {
				// Built from a single stack of ULTRA_ZENTRANIUM_BLOCK, so this method returns an
				// ingredient that matches only that block's item.
				return class_1856.method_8101(new class_1799(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK));
			}
		}, 3, -1f, new class_1792.class_1793().method_24359());
		// The listener is registered once per construction, so each new instance adds one more
		// listener and one more tab entry.
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// This override only defers to the superclass, so it adds nothing to the tooltip list.
		super.method_7851(itemstack, world, list, flag);
	}
}
