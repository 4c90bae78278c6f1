/*
 * During init, registers a one-item stack of the vanilla block Blocks.field_150460_al under the
 * ore-dictionary name "Furnace", so recipes that ask for that name also accept this block.
 */
package net.mcreator.cactusespecial;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementscactusespecial.ModElement.Tag
public class MCreatorFurnace extends Elementscactusespecial.ModElement
{
	public MCreatorFurnace(Elementscactusespecial instance)
	{
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		OreDictionary.registerOre("Furnace", new ItemStack(Blocks.field_150460_al, 1));
	}
}
