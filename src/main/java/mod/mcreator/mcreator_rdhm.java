/*
 * Registers, when load runs with the init event, one shaped recipe that turns five
 * mcreator_rainbowdiamond.block items into one mcreator_rainbowdiamondarmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdhm extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowdiamondarmor.helmet, 1);
		// Spaces in the rows are empty cells, so "012","3 5","   " fills five slots and leaves the
		// centre and the whole bottom row empty; every key char must be followed by its
		// Ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:rdhm"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
