// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Under Forge, also extends IForgeRegistryEntry and has default methods.
 */
public interface IRecipe {
    boolean func_77569_a(InventoryCrafting inv, World worldIn);
    ItemStack func_77572_b(InventoryCrafting inv);
    boolean func_194133_a(int width, int height);
    ItemStack func_77571_b();
}
