/*
 * Implements the proxy's lifecycle hooks, but only preInit does any work; init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.cactusespecial;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycactusespecial implements IProxycactusespecial
{
	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Without this call, Forge's OBJ loader skips .obj models under the cactusespecial assets,
		// and pre-init runs before models load.
		OBJLoader.INSTANCE.addDomain("cactusespecial");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
}
