/*
 * Adds one shaped 3x3 crafting recipe during initialisation that yields a single
 * mcreator_armylvl1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_firsyteggr extends unreachablefantasymod.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_armylvl1.block, 1);
		// The three strings are the grid rows, and each digit names one cell. The character that
		// follows each digit maps that cell to its ingredient. The four corners (0, 2, 6, 8) share
		// one item, and the middle-row sides (3 and 5) share another. The centre cell, 4, takes
		// mcreator_humanfleshraw.block. No cell is blank, so all nine slots must be filled.
		Object[] recipe = { "012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_humanfleshraw.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };

		// The name unreachablefantasymod:firsyteggr identifies this recipe. The group custom is
		// the same one that mcreator_fgsr uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:firsyteggr"), new ResourceLocation("custom"), recStack, recipe);

	}
}
