/*
 * Runs plain asserts, which only take effect with -ea, checking that NamedEmptyRecipeImpl matches
 * nothing and yields field_190927_a, and that ResourceModLoader.containers keeps insertion order.
 */
package mods.Hileb.rml;

import mods.Hileb.rml.json.craft.recipe.NamedEmptyRecipeImpl;

import static net.minecraft.item.ItemStack.field_190927_a;

public class ResourceModLoaderTest {
    public static void main(String[] args) {
        NamedEmptyRecipeImpl recipe = new NamedEmptyRecipeImpl();
        assert !recipe.func_77569_a(null, null) && !recipe.func_194133_a(3, 3);
        // These are == checks, so the recipe must return the shared field_190927_a instance, not a
        // fresh stack.
        assert recipe.func_77572_b(null) == field_190927_a && recipe.func_77571_b() == field_190927_a;

        RMLModContainer first = new RMLModContainer();
        ResourceModLoader.containers.add(first);
        ResourceModLoader.containers.add(new RMLModContainer());
        assert ResourceModLoader.containers.getFirst() == first;
    }
}
