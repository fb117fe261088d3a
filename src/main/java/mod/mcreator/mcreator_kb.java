/*
 * Registers a shaped recipe on load that makes the kambaldaite boots item from four kambaldaite
 * items in the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kb extends unreachablefantasymod.ModElement {
@Override public void load(FMLInitializationEvent event) {
ItemStack recipe = new ItemStack(mcreator_kambaldaitearmor.boots, 1);
// Spaces mark slots that must stay empty. Only keys 3, 5, 6 and 8 are bound, which puts items at
// the left and right of the middle and bottom rows and leaves the top row blank.
Object ItemInCraft[] = { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_kambaldaite.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_kambaldaite.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_kambaldaite.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_kambaldaite.block, 1)) };
GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:kb"), new ResourceLocation("custom"), recipe, ItemInCraft);
}
}
