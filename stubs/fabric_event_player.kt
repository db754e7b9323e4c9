// Stand-in for Fabric API's UseBlockCallback.
package net.fabricmc.fabric.api.event.player
import net.fabricmc.fabric.api.event.Event
import net.minecraft.*
fun interface UseBlockCallback {
	// hitResult is untyped here, while Fabric's interact takes a BlockHitResult.
	fun interact(player: class_1657, world: class_1937, hand: class_1268, hitResult: Any?): class_1269
	companion object { @JvmField val EVENT = Event<UseBlockCallback>() }
}
