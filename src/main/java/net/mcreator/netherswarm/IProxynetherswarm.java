/*
 * Declares the four lifecycle hooks a side-specific proxy handles (pre-initialization,
 * initialization, post-initialization and server start), each receiving the matching Forge event;
 * ClientProxynetherswarm implements it.
 */
package net.mcreator.netherswarm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxynetherswarm {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
