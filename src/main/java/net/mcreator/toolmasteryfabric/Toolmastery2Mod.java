/*
 * Entry point run once at startup: it registers the creative tab, loads the item class so its
 * static registrations run, then constructs the procedure without keeping the instance.
 */
package net.mcreator.toolmasteryfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.mcreator.toolmasteryfabric.procedures.IamnoacheatProcedure;

public class Toolmastery2Mod implements ModInitializer {
	public static final String MODID = "toolmasteryfabric";

	@Override
	public void onInitialize() {
		Toolmastery2ModTabs.load();
		Toolmastery2ModItems.load();
		new IamnoacheatProcedure();
	}
}
