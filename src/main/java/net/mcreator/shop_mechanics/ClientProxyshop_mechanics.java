/*
 * Client-side proxy that, during pre-initialization, registers the shop_mechanics domain with the
 * OBJ model loader; initialization adds nothing.
 */
package net.mcreator.shop_mechanics;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyshop_mechanics extends CommonProxyshop_mechanics {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE
				.addDomain("shop_mechanics");
	}

}
