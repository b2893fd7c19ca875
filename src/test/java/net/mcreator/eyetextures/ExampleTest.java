/*
 * Runs the client start-up through Example.main, then checks two results: the tab's icon stack
 * wraps the same ItemAshTry3 helmet object, and OBJLoader lists the mod id as a domain.
 */
package net.mcreator.eyetextures;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.eyetextures.creativetab.TabFelixsCustomCreative;
import net.mcreator.eyetextures.item.ItemAshTry3;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void startAddsTabAndObjDomain() {
		Example.main(new String[0]);
		assertSame(ItemAshTry3.helmet, TabFelixsCustomCreative.tab.func_78016_d().item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("eye_textures_"));
	}
}
