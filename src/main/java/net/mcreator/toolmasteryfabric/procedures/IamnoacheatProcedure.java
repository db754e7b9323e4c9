/*
 * The constructor registers a block-use listener that runs execute for the interacting player and
 * returns class_1269.field_5811 no matter what execute does. execute acts only on entities passing
 * method_5687(2), and only while the block at (1000, 200, 1000) is class_2246.field_10503. When
 * both hold, it inserts five stacks in turn into a class_1657's inventory. Each construction
 * registers one more listener.
 */
package net.mcreator.toolmasteryfabric.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class IamnoacheatProcedure {
	public IamnoacheatProcedure(){
		UseBlockCallback.EVENT.register((player,level,hand,hitResult) -> {
			// When the hand differs from the one method_6058 returns, the listener returns early
			// without running execute.
			if (hand != player.method_6058()){
				return class_1269.field_5811;
			}
			execute(level, player);
			return class_1269.field_5811;
		});
	}
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null || !entity.method_5687(2))
			return;
		// Only hands out the items when a specific block sits at this fixed position
		if (world.method_8320(new class_2338(1000, 200, 1000)).method_26204() == class_2246.field_10503) {
			// Entities that are not class_1657 yield null here, so all five blocks skip them.
			if ((entity instanceof class_1657 _player ? _player.method_31548() : null) != null) {
				class_1799 _setstack = new class_1799(class_1802.field_22020);
				// The first stack is set to a count of 128 and the other four to 1. Two of those
				// four are the same class_2246.field_9975 block, so that block arrives twice.
				_setstack.method_7939(128);
				(entity instanceof class_1657 _player ? _player.method_31548() : null).method_7394(_setstack);
			}
			if ((entity instanceof class_1657 _player ? _player.method_31548() : null) != null) {
				class_1799 _setstack = new class_1799(class_2246.field_10375);
				_setstack.method_7939(1);
				(entity instanceof class_1657 _player ? _player.method_31548() : null).method_7394(_setstack);
			}
			if ((entity instanceof class_1657 _player ? _player.method_31548() : null) != null) {
				class_1799 _setstack = new class_1799(class_2246.field_9975);
				_setstack.method_7939(1);
				(entity instanceof class_1657 _player ? _player.method_31548() : null).method_7394(_setstack);
			}
			if ((entity instanceof class_1657 _player ? _player.method_31548() : null) != null) {
				class_1799 _setstack = new class_1799(class_2246.field_9975);
				_setstack.method_7939(1);
				(entity instanceof class_1657 _player ? _player.method_31548() : null).method_7394(_setstack);
			}
			if ((entity instanceof class_1657 _player ? _player.method_31548() : null) != null) {
				class_1799 _setstack = new class_1799(class_2246.field_10566);
				_setstack.method_7939(1);
				(entity instanceof class_1657 _player ? _player.method_31548() : null).method_7394(_setstack);
			}
		}
	}
}
