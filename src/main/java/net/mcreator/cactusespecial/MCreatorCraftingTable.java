/*
 * During init, registers a one-item stack of the vanilla block Blocks.field_150462_ai under the
 * ore-dictionary name "Crafting Table", space included; any lookup must match that exact name to
 * find it.
 */
package net.mcreator.cactusespecial;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementscactusespecial.ModElement.Tag
public class MCreatorCraftingTable extends Elementscactusespecial.ModElement
{
	public MCreatorCraftingTable(Elementscactusespecial instance)
	{
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		OreDictionary.registerOre("Crafting Table", new ItemStack(Blocks.field_150462_ai, 1));
	}
}
