/*
 * Keeps only the item, no other conditions.
 */
package net.minecraft.advancements.critereon;

import net.minecraft.world.item.Item;

// Stand-in.
public interface InventoryChangeTrigger {
	record TriggerInstance(Item item) {
		public static TriggerInstance m_43199_(Item item) {
			return new TriggerInstance(item);
		}
	}
}
