/*
 * Chosen through the mod class's SidedProxy field on the server side; the mod class still forwards
 * every lifecycle phase here, so server start rests entirely on the element and registry work the
 * mod class does itself.
 */
package net.mcreator.ruby_diamante_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; no hook does anything on the server.
 */
public class ServerProxyruby_diamante_mod implements IProxyruby_diamante_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
