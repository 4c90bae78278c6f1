/*
 * Forge entry point: each of the four lifecycle handlers forwards its event to the static proxy,
 * and the init handler first runs every element's init in the list's sortid order.
 */
package net.mcreator.cactusespecial;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "cactusespecial")
public class cactusespecial
{
	public static IProxycactusespecial proxy = new ClientProxycactusespecial();
	/**
	 * Created with each mod instance, so the sorted element list exists before any event handler
	 * is called on it.
	 */
	public Elementscactusespecial elements = new Elementscactusespecial();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Element init runs before proxy.init, so whatever the elements set up is already in place
		// when the proxy's init starts.
		for (Elementscactusespecial.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
