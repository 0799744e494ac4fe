/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the mod's
 * domain with Forge's OBJ loader so models from that domain can be loaded; the other three
 * lifecycle hooks do nothing.
 */
package net.mcreator.ruby_diamante_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyruby_diamante_mod implements IProxyruby_diamante_mod {
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ruby_diamante_mod");
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
