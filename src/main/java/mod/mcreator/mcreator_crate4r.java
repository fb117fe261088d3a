/*
 * Registers a shapeless upgrade that merges two mcreator_cratel3 with one Items.field_151042_j
 * into one mcreator_cratel4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crate4r extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cratel4.block, 1);
		// Costs double per tier, so one cratel4 uses eight cratel1 and seven Items.field_151042_j
		// in all: one here plus three in each cratel3.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel3.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel3.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:crate4r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
