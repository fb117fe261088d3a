/*
 * Registers a shapeless recipe that combines two mcreator_cratel9 blocks and one
 * Items.field_151042_j into a single mcreator_cratel10, the last step of the crate tier chain.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crate10r extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cratel10.block, 1);
		// Listing cratel9 twice is what makes two of them required; shapeless matching ignores
		// where they sit in the grid.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_cratel9.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel9.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:crate10r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
