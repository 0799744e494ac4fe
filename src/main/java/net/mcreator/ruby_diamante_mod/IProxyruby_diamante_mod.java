/*
 * Contract for a side-specific proxy with four lifecycle hooks: pre-initialization,
 * initialization, post-initialization and server start. Each hook receives the matching Forge
 * event, and the client implementation only does work in pre-initialization.
 */
package net.mcreator.ruby_diamante_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyruby_diamante_mod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
