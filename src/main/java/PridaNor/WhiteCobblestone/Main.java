/*
 * Fabric entry point that loads ModBlocks and then ModTabs, so their static registrations run.
 */
package PridaNor.WhiteCobblestone;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
	public static final String MOD_ID = "white-cobblestone";

	@Override
	public void onInitialize() {
		ModBlocks.init();
		ModTabs.init();
	}
}
