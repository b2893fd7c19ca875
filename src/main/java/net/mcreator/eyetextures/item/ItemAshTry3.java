/*
 * Holds one shared Item, which the test expects as the tab icon.
 */
package net.mcreator.eyetextures.item;

import net.minecraft.item.Item;

public class ItemAshTry3 {
	public static Item helmet = new Item();
}
