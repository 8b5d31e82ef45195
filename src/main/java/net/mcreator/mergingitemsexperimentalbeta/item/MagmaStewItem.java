/*
 * Holds a single Item, created when the class first loads and shared by everything that reads it.
 */
package net.mcreator.mergingitemsexperimentalbeta.item;

import net.minecraft.item.Item;

public class MagmaStewItem {
	public static final Item block = new Item();
}
