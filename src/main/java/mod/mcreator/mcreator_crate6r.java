/*
 * Registers a shapeless upgrade that merges two mcreator_cratel5 with one Items.field_151042_j
 * into one mcreator_cratel6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crate6r extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cratel6.block, 1);
		// One cratel6 uses thirty-two cratel1 and thirty-one Items.field_151042_j in all: one here
		// plus fifteen in each cratel5.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel5.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel5.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:crate6r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
