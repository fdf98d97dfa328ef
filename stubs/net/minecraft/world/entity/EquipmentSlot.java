package net.minecraft.world.entity;

// Stand-in: the armour slots, by index.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
