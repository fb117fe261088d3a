/*
 * Adds a shaped crafting recipe at init time that turns mcreator_rainbowdiamond, one
 * mcreator_rainbowdiamondblock and a stick into one mcreator_bigrainbowdiamondsword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brdsr extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_bigrainbowdiamondsword.block, 1);
			// Each string is one grid row, and each character maps to the ingredient after it,
			// with spaces left empty. The top row is empty, diamond, diamond; the middle is
			// diamond, block, diamond; the bottom is stick, diamond, empty.
			Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowdiamond.block,1) }),'2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowdiamond.block,1) }),'3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowdiamond.block,1) }),'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowdiamondblock.block,1) }),'5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowdiamond.block,1) }),'6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y,1) }),'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowdiamond.block,1) }) };
			// The first location names the recipe and must be unique; "custom" is its recipe-book
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:brdsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
