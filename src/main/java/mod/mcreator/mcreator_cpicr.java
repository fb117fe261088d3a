/*
 * Registers a shaped recipe for one mcreator_chanpickaxe: three mcreator_chalcanthiteingot across
 * the top row and two mcreator_quintiniterod down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cpicr extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chanpickaxe.block, 1);
		// Each digit in the pattern is a key paired with the ingredient after it, and spaces are
		// empty cells, which is why keys 3, 5, 6 and 8 never appear.
		Object recipe[] = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_chalcanthiteingot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_chalcanthiteingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_chalcanthiteingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_quintiniterod.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_quintiniterod.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:cpicr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
