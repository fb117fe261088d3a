/*
 * Registers a shaped recipe in which three iranite ingots and two mcreator_quintiniterod items
 * make one mcreator_ironitepick item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Pickaxe Iranite Recipe
public class mcreator_ipicr extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironitepick.block, 1);
		// The pattern puts ingots across the top row (keys 0 to 2) and rods in the center column
		// below them (keys 4 and 7). The spaces are empty cells, so the side cells of the lower
		// two rows must stay clear.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quintiniterod.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quintiniterod.block, 1) }) };
		// The name ipicr is unique to this recipe, and the second location is passed as the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:ipicr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
