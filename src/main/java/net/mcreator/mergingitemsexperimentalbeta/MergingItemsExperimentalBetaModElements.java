/*
 * Creating this object builds the mod's item group, passing itself in, and runs its initElements
 * at once; ModElement is an abstract base whose constructor ignores both arguments.
 */
package net.mcreator.mergingitemsexperimentalbeta;

import net.mcreator.mergingitemsexperimentalbeta.itemgroup.MergingItemsItemGroup;

public class MergingItemsExperimentalBetaModElements {
	public MergingItemsExperimentalBetaModElements() {
		new MergingItemsItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(MergingItemsExperimentalBetaModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
