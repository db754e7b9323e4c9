// Stand-in for Fabric Loader: starts the mod named in fabric.mod.json, then prints the ids of its items.
import net.fabricmc.api.ModInitializer
import net.minecraft.class_7923
fun main() {
	val main = Regex("\"main\"\\W*\"([\\w.$]+)").find(ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText())!!.groupValues[1]
	(Class.forName(main).getDeclaredConstructor().newInstance() as ModInitializer).onInitialize()
	class_7923.field_41178.keys.forEach(::println)
}
