/*
 * Registers a shapeless upgrade that merges two mcreator_cratel4 with one Items.field_151042_j
 * into one mcreator_cratel5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crate5r extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cratel5.block, 1);
		// Following the doubling, one cratel5 uses sixteen cratel1 and fifteen
		// Items.field_151042_j: one here plus seven in each cratel4.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel4.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel4.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:crate5r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
