/*
 * Client-side proxy for the four lifecycle hooks of IProxyCoalPiece; only pre-initialization does
 * any work, and the other three hooks are empty.
 */
package net.mcreator.coalpiece;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoalPiece implements IProxyCoalPiece {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the coalpiece domain to Forge's OBJ loader so that OBJ models in that domain can
		// load.
		OBJLoader.INSTANCE.addDomain("coalpiece");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
