/*
 * Forge entry point for the netherswarm mod. preInit registers this object on the event bus, has
 * Elementsnetherswarm create and initialise the elements, then calls each element's preInit and
 * finally the sided proxy; init, postInit and serverLoad go straight to the proxy. The registry
 * handlers turn the queued suppliers into blocks, items and entity entries, and the client-only
 * model handler lets each element bind its models.
 */
package net.mcreator.netherswarm;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "netherswarm")
public class netherswarm {
	@SidedProxy(clientSide = "net.mcreator.netherswarm.ClientProxynetherswarm", serverSide = "net.mcreator.netherswarm.ServerProxynetherswarm")
	public static IProxynetherswarm proxy;
	@Mod.Instance
	public static netherswarm instance;
	public Elementsnetherswarm elements = new Elementsnetherswarm();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the @SubscribeEvent handlers below never receive registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs in sortid order, only after every element has been built and its initElements has
		// run.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the object is built at registration; an exception from
		// one stops the rest of the list.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the block handler has filled the block holders, which the crate's ItemBlock
		// supplier needs.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds its own models in sortid order.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
