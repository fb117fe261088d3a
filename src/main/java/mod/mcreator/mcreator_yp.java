/*
 * Adds, during initialization, a shapeless recipe named yp under unreachablefantasymod and grouped
 * as custom, which turns one mcreator_yellowLog block into four mcreator_yellowplanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yp extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowplanks.block, 4);
		// One ingredient, so exactly one log in any slot of the grid makes the recipe.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowLog.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod", "yp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
