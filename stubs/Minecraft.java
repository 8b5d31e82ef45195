// Stand-in for Minecraft and Forge loading the mod.
import static net.mcreator.mergingitemsexperimentalbeta.itemgroup.MergingItemsItemGroup.tab;

import net.mcreator.mergingitemsexperimentalbeta.MergingItemsExperimentalBetaModElements;
import net.mcreator.mergingitemsexperimentalbeta.item.MagmaStewItem;

/**
 * Builds the mod elements, then prints the tab's label, whether its icon is the magma stew item,
 * its search-bar flag and its background.
 */
public class Minecraft {
	public static void main(String[] args) {
		new MergingItemsExperimentalBetaModElements();
		System.out.println(tab.label + " " + (tab.func_78016_d().item == MagmaStewItem.block) + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
