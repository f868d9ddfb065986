/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * subclass overrides preInit to add work.
 */
package net.mcreator.shop_mechanics;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyshop_mechanics {
	// Preinit
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	// Init
	public void init(FMLInitializationEvent event) {
		
	}
}
