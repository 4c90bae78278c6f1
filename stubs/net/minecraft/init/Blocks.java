// Stand-in for Minecraft's vanilla blocks, under the field names the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150486_ae = new Block("chest");
	public static final Block field_150462_ai = new Block("crafting_table");
	public static final Block field_150460_al = new Block("furnace");
}
