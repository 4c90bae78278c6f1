// Stand-in for Minecraft's Block: a name alone.
package net.minecraft.block;

public class Block
{
	public final String name;

	public Block(String name)
	{
		this.name = name;
	}
}
