/*
 * Runs a full start-up through the stub loader, then checks the static state it leaves behind: the
 * OBJ loader's domain set and the ore dictionary.
 */
package net.mcreator.cactusespecial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class cactusespecialTest
{
	@Test
	public void startAddsObjDomainAndOresInSortOrder() throws Exception
	{
		Loader.main(new String[] {"net.mcreator.cactusespecial.cactusespecial"});
		assertTrue(OBJLoader.INSTANCE.domains.contains("cactusespecial"));
		// ores is a LinkedHashMap, so the text lists ore names in registration order, and each
		// stack prints as count, x and block name, as in 1xfurnace.
		assertEquals("{Furnace=[1xfurnace], Crafting Table=[1xcrafting_table], Chest=[1xchest]}", OreDictionary.ores.toString());
	}
}
