/*
 * A recipe whose boolean overrides always return false and whose ItemStack overrides always return
 * ItemStack.field_190927_a.
 */
package mods.Hileb.rml.json.craft.recipe;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Registry naming comes from IForgeRegistryEntry.Impl, and this class adds no fields of its own.
 */
public class NamedEmptyRecipeImpl extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return ItemStack.field_190927_a;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        return false;
    }

    @Override
    public ItemStack func_77571_b() {
        return ItemStack.field_190927_a;
    }

}
