// Stand-in for Minecraft's EntityEquipmentSlot: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD
}
