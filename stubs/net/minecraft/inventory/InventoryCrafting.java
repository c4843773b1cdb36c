// Minecraft stand-in.
package net.minecraft.inventory;

/**
 * Empty here; Minecraft's class holds crafting-grid slots.
 */
public class InventoryCrafting {
}
