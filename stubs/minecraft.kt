// Stand-in for Minecraft 1.20.1: what the mod calls, by intermediary name.
package net.minecraft
import java.util.function.Predicate
interface class_1935 { fun method_8389(): class_1792 }
open class class_1792(settings: class_1793) : class_1935 {
	class class_1793 { fun method_24359() = this }
	override fun method_8389() = this
	open fun method_7851(stack: class_1799, world: class_1937, tooltip: MutableList<class_2561>, context: class_1836) {}
	open fun method_7888(stack: class_1799, world: class_1937, entity: class_1297, slot: Int, selected: Boolean) {}
}
class class_1747(block: class_2248, settings: class_1792.class_1793) : class_1792(settings) { init { block.item = this } }
open class class_1829(val material: class_1832, attackDamage: Int, attackSpeed: Float, settings: class_1792.class_1793) : class_1792(settings) { fun method_8022() = material }
interface class_1832 { fun method_8023(): class_1856 }
open class class_1738(material: class_1741, val type: class_8051, settings: class_1792.class_1793) : class_1792(settings) {
	enum class class_8051(val slot: class_1304) { field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166); fun method_48399() = slot }
	fun method_48398() = type
}
interface class_1741
enum class class_1740 : class_1741 { field_7889, field_7890, field_21977 }
object class_1802 { @JvmField val field_22020 = class_1792(class_1792.class_1793()) }
class class_1799(item: class_1935) {
	val item = item.method_8389()
	var count = 1
	fun method_7909() = item
	fun method_7939(count: Int) { this.count = count }
	fun method_7947() = count
	companion object { @JvmField val field_8037 = class_1799(class_2246.field_10124) }
}
class class_1856(vararg val stacks: class_1799) : Predicate<class_1799> {
	override fun test(stack: class_1799) = stacks.any { it.method_7909() == stack.method_7909() }
	companion object { @JvmStatic fun method_8101(vararg stacks: class_1799) = class_1856(*stacks) }
}
interface class_1836
interface class_2561
class class_4970 { class class_2251 { companion object { @JvmStatic fun method_9637() = class_2251() } } }
class class_2248(settings: class_4970.class_2251) : class_1935 {
	var item: class_1792? = null
	val state = class_2680(this)
	fun method_9564() = state
	/**
	 * A block with no item gets a new, unregistered one on the first call, and that item is kept
	 * for later calls. The game gives air instead.
	 */
	override fun method_8389() = item ?: class_1747(this, class_1792.class_1793())
}
class class_2680(val block: class_2248) { fun method_26204() = block }
object class_2246 {
	private fun block() = class_2248(class_4970.class_2251())
	@JvmField val field_10124 = block(); @JvmField val field_10503 = block(); @JvmField val field_10375 = block(); @JvmField val field_9975 = block(); @JvmField val field_10566 = block()
}
data class class_2338(val x: Int, val y: Int, val z: Int)
interface class_1936 { fun method_8320(pos: class_2338): class_2680 }
class class_1937(val client: Boolean) : class_1936 {
	val states = HashMap<class_2338, class_2680>()
	fun method_8608() = client
	override fun method_8320(pos: class_2338) = states[pos] ?: class_2246.field_10124.method_9564()
	fun method_8501(pos: class_2338, state: class_2680) { states[pos] = state }
}
enum class class_1304 { field_6166, field_6172, field_6174, field_6169 }
enum class class_1268 { field_5808, field_5810 }
enum class class_1269 { field_5811 }
enum class class_1294 { field_5909, field_5913, field_5907, field_5923, field_5911, field_5914, field_5898, field_5922, field_5927, field_5900, field_18980 }
class class_1293(val effect: class_1294, duration: Int, val amplifier: Int) { fun method_5578() = amplifier }
/**
 * Permission level is a plain field the test sets here. The game asks the server's operator list
 * for a player's level.
 */
open class class_1297(val world: class_1937) { @JvmField var field_6017 = 0f; var permissionLevel = 0; fun method_37908() = world; fun method_5687(level: Int) = permissionLevel >= level }
open class class_1309(world: class_1937) : class_1297(world) {
	val worn = HashMap<class_1304, class_1799>()
	val effects = HashMap<class_1294, class_1293>()
	fun method_6118(slot: class_1304) = worn[slot] ?: class_1799.field_8037
	fun method_5673(slot: class_1304, stack: class_1799) { worn[slot] = stack }
	fun method_6092(effect: class_1293) { effects[effect.effect] = effect }
	fun method_6088() = effects
	fun method_6058() = class_1268.field_5808
	/**
	 * Ticking here only calls the tick hook of each worn item, so nothing but that mod code
	 * changes the entity. The game's entity tick does much more.
	 */
	fun method_5773() = worn.forEach { (slot, stack) -> stack.method_7909().method_7888(stack, world, this, slot.ordinal, false) }
}
class class_1657(world: class_1937) : class_1309(world) { val inventory = class_1661(); fun method_31548() = inventory }
/**
 * Inserting here appends the stack whole, with no merging and no stack-size limit. The game's
 * inventory merges into matching stacks and has a fixed number of slots.
 */
class class_1661 { @JvmField val field_7547 = ArrayList<class_1799>(); fun method_7394(stack: class_1799) = field_7547.add(stack) }
data class class_2960(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
class class_2378<T> : LinkedHashMap<class_2960, T>() {
	companion object {
		@JvmStatic fun <T, V : T> method_10230(registry: class_2378<T>, id: class_2960, entry: V) = entry.also { registry[id] = it }
		@JvmStatic fun <T, V : T> method_39197(registry: class_2378<T>, key: class_5321<T>, entry: V) = method_10230(registry, key.id, entry)
	}
}
object class_7923 { @JvmField val field_41178 = class_2378<class_1792>(); @JvmField val field_41175 = class_2378<class_2248>(); @JvmField val field_44687 = class_2378<class_1761>() }
class class_5321<T>(val id: class_2960) { companion object { @JvmStatic fun <T> method_29179(registry: class_5321<out class_2378<T>>, id: class_2960) = class_5321<T>(id) } }
object class_7924 { @JvmField val field_44688 = class_5321<class_2378<class_1761>>(class_2960("minecraft", "item_group")) }
class class_1761 { fun interface class_7704 { fun method_45421(item: class_1935) }; class class_7913 { fun method_47324() = class_1761() } }
