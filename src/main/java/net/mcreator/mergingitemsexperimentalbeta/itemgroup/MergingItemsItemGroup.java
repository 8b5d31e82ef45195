/*
 * Builds one ItemGroup with the id "tabmerging_items" during element initialisation and keeps it
 * in a static field for other code to use.
 */
package net.mcreator.mergingitemsexperimentalbeta.itemgroup;

import net.mcreator.mergingitemsexperimentalbeta.MergingItemsExperimentalBetaModElements;
import net.mcreator.mergingitemsexperimentalbeta.item.MagmaStewItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MergingItemsExperimentalBetaModElements.ModElement.Tag
public class MergingItemsItemGroup extends MergingItemsExperimentalBetaModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced each time it runs.
	 */
	public static ItemGroup tab;

	public MergingItemsItemGroup(MergingItemsExperimentalBetaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmerging_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new stack on every call, so MagmaStewItem.block must already be set by
				// then.
				return new ItemStack(MagmaStewItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
