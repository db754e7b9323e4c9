/*
 * When the field_6169 slot of a class_1309 holds ULTRA_ZENTRANIUM_ARMOR_HELMET, adds two
 * class_1293 entries, field_5927 and field_5922, each with 60 and 1. Both adds are skipped when
 * method_8608 on the entity's world returns true.
 */
package net.mcreator.toolmasteryfabric.procedures;

import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class UltraZentraniumArmorHelmetTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 read class_1799.field_8037 here, so they never match
		// and get neither entry.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_HELMET) {
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5927, 60, 1));
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5922, 60, 1));
		}
	}
}
