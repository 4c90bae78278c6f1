/*
 * During init, registers a one-item stack of the vanilla block Blocks.field_150486_ae under the
 * ore-dictionary name "Chest", so recipes that ask for that name also accept this block.
 */
package net.mcreator.cactusespecial;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementscactusespecial.ModElement.Tag
public class MCreatorChest extends Elementscactusespecial.ModElement
{
	public MCreatorChest(Elementscactusespecial instance)
	{
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		OreDictionary.registerOre("Chest", new ItemStack(Blocks.field_150486_ae, 1));
	}
}
