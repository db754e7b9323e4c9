/*
 * When a class_1309 holds TURTLESHELL_ARMOR_CHESTPLATE in the field_6174 slot, seven class_1293
 * entries are applied through method_6092. No other slot is checked. Each add is skipped when
 * method_8608 on the entity's world returns true. Entities that are not class_1309 read
 * class_1799.field_8037 and never match.
 */
package net.mcreator.toolmasteryfabric.procedures;

import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class TurtleshellArmorChestplateTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == Toolmastery2ModItems.TURTLESHELL_ARMOR_CHESTPLATE) {
			// The value pairs are 60 and 3 for field_5898; 60 and 1 for field_5907, field_5923 and
			// field_5911; 60 and 5 for field_5909 and field_5900; and 120 and 1 for field_5914,
			// which is the only entry using 120.
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5898, 60, 3));
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 60, 1));
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 120, 1));
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5923, 60, 1));
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5909, 60, 5));
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5900, 60, 5));
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1));
		}
	}
}
