/*
 * Adds a shaped crafting recipe at load time in which nine vlasovite items, one per grid slot,
 * craft a single bvlasovite block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_itv extends unreachablefantasymod.ModElement {
@Override public void load(FMLInitializationEvent event) {
ItemStack recipe = new ItemStack(mcreator_bvlasovite.block, 1);
// The characters 0 to 8 fill all three pattern rows, and every key maps to the same vlasovite
// ingredient, so the recipe matches only a completely filled grid.
Object ItemInCraft[] = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_vlasovite.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_vlasovite.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_vlasovite.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_vlasovite.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_vlasovite.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_vlasovite.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_vlasovite.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_vlasovite.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_vlasovite.block, 1)) };
// The registry name itv identifies this recipe within the mod, and its group is custom.
GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:itv"), new ResourceLocation("custom"), recipe, ItemInCraft);
}
}
