/*
 * Registers one block under the mod's namespace when the class loads. The item class reads this
 * field for its block item, which loads this class and so registers the block before that item.
 */
package net.mcreator.toolmasteryfabric.init;

import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Toolmastery2ModBlocks {
	public static final class_2248 ULTRA_ZENTRANIUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(Toolmastery2Mod.MODID, "ultra_zentranium_block"), new class_2248(class_4970.class_2251.method_9637()));
}
