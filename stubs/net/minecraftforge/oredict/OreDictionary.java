// Stand-in for Forge's ore dictionary: item stacks under ore names, in order of registration.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack stack)
	{
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}
}
