/*
 * Adds one shapeless crafting recipe during initialisation. One each of
 * mcreator_chalcanthiteingot.block, a vanilla item and mcreator_iraniteingot.block, placed
 * anywhere in the grid, yield one mcreator_friendlyguardspawn.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fgsr extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_friendlyguardspawn.block, 1);
		Ingredient[] recipe = { 
				Ingredient.func_193369_a(new ItemStack(mcreator_chalcanthiteingot.block, 1)), 
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), 
				Ingredient.func_193369_a(new ItemStack(mcreator_iraniteingot.block, 1)) };

		// Registered under the name unreachablefantasymod:fgsr in the group custom. The name must
		// be unique among all recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:fgsr"), new ResourceLocation("custom"), recStack, recipe);

	}
}
