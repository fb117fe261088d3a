/*
 * Registers one shaped recipe, with the id unreachablefantasymod:phm, that turns five
 * mcreator_pargasiteingot.block items into one mcreator_pargasitearmor.helmet. load builds the
 * stacks and passes them to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phm extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_pargasitearmor.helmet, 1);
		ItemStack recipeInput0 = new ItemStack(mcreator_pargasiteingot.block, 1);
		ItemStack recipeInput1 = new ItemStack(mcreator_pargasiteingot.block, 1);
		ItemStack recipeInput2 = new ItemStack(mcreator_pargasiteingot.block, 1);
		ItemStack recipeInput3 = new ItemStack(mcreator_pargasiteingot.block, 1);
		ItemStack recipeInput5 = new ItemStack(mcreator_pargasiteingot.block, 1);
		// Rows "012" and "3 5" fill five slots with the middle one empty, and the third row is all
		// spaces. The keys are 0, 1, 2, 3 and 5, with no '4', which matches the five recipeInput
		// stacks.
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:phm"),
				new ResourceLocation("custom"), recipeOutput,
				new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(recipeInput0), '1',
						Ingredient.func_193369_a(recipeInput1), '2',
						Ingredient.func_193369_a(recipeInput2), '3',
						Ingredient.func_193369_a(recipeInput3), '5',
						Ingredient.func_193369_a(recipeInput5) });
	}
}
