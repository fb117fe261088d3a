/*
 * Adds a shaped crafting recipe at init that produces one mcreator_minibossstatue.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mbsr extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_minibossstatue.block, 1);
		// Rows read top to bottom: three Blocks.field_150340_R across the top,
		// Items.field_190929_cY in the centre, then one more field_150340_R below it; spaces are
		// empty slots. Keys 0, 1, 2 and 7 share one ingredient, so the recipe takes four blocks
		// and one item.
		Object[] recipe = {
			"012",
			" 4 ",
			" 7 ",
			'0',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
			'1',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
			'2',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
			'4',
			Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1)),
			'7',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:mbsr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
