// Stand-in for Fabric API's item group events and builder.
package net.fabricmc.fabric.api.itemgroup.v1
import net.fabricmc.fabric.api.event.Event
import net.minecraft.*
object ItemGroupEvents {
	private val events = HashMap<Any, Event<ModifyEntries>>()
	@JvmStatic fun modifyEntriesEvent(key: class_5321<class_1761>) = events.getOrPut(key) { Event() }
	// Listeners get plain entries here, where Fabric passes FabricItemGroupEntries.
	fun interface ModifyEntries { fun modifyEntries(entries: class_1761.class_7704) }
}
object FabricItemGroup { @JvmStatic fun builder() = class_1761.class_7913() }
