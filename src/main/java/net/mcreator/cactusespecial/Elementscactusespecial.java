/*
 * Builds the mod's list of elements once, at construction, and sorts it by each element's sortid
 * so anything walking the list sees the lowest sortid first.
 */
package net.mcreator.cactusespecial;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Elementscactusespecial
{
	public final List<ModElement> elements = new ArrayList<>();

	public Elementscactusespecial()
	{
		elements.add(new MCreatorChest(this));
		elements.add(new MCreatorCraftingTable(this));
		elements.add(new MCreatorFurnace(this));
		// List.sort is stable, so elements with equal sortid keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement
	{
		public @interface Tag
		{
		}

		protected final int sortid;

		public ModElement(Elementscactusespecial elements, int sortid)
		{
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event)
		{

		}
	}
}
