/*
 * Creates the key of the mod's creative tab when the class loads. When load() runs, it registers
 * under that key a tab from Fabric's builder, with nothing set on the builder. The tests read the
 * tab's entries from its modify-entries listeners.
 */
package net.mcreator.toolmasteryfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Toolmastery2ModTabs {
	public static final class_5321<class_1761> TAB_TOOL_MASTERY_2 = class_5321.method_29179(class_7924.field_44688, new class_2960(Toolmastery2Mod.MODID, "tab_tool_mastery_2"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_TOOL_MASTERY_2, FabricItemGroup.builder().method_47324());
	}
}
