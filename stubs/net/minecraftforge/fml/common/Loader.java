// Stand-in for Forge's loader: plays the game's client start-up for the mod class named in args[0].
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Object mod = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		// Server-starting fires straight after post-init here, while Forge waits for a server to
		// start.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println(OBJLoader.INSTANCE.domains);
		System.out.println(OreDictionary.ores);
	}
}
