/*
 * Registers one shaped recipe at load time: seven mcreator_rainbowdiamond.block items set in the
 * keyed 3x3 pattern craft one mcreator_rainbowdiamondarmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdlg extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowdiamondarmor.legs, 1);
		// Rows "012","3 5","6 8" fill the top row and both side columns, leaving the centre and
		// bottom-middle cells as spaces that must stay empty; each key char is followed by its
		// Ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)) };
		// The id "unreachablefantasymod:rdlg" must be unique among all registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:rdlg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
