/*
 * Adds a shapeless recipe at init that turns one Blocks.field_189880_di and one
 * Blocks.field_150395_bd, placed anywhere in the grid, into one mcreator_mossyboneblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mbbr extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mossyboneblock.block, 1);
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1))
		};
		// The first ResourceLocation names the recipe and must be unique among recipes; the second
		// puts it in the custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:mbbr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
