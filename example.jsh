import mods.Hileb.rml.*;
var recipe = new mods.Hileb.rml.json.craft.recipe.NamedEmptyRecipeImpl();
var empty = net.minecraft.item.ItemStack.field_190927_a;
System.out.println("matches: " + recipe.func_77569_a(null, null) + ", fits 3x3: " + recipe.func_194133_a(3, 3) + ", empty result and output: " + (recipe.func_77572_b(null) == empty && recipe.func_77571_b() == empty));
ResourceModLoader.containers.add(new RMLModContainer());
ResourceModLoader.containers.add(new RMLModContainer());
System.out.println(ResourceModLoader.MODID + " " + ResourceModLoader.VERSION + " " + ResourceModLoader.containers);
/exit
