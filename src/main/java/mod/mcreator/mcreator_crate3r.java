/*
 * Registers a shapeless upgrade that merges two mcreator_cratel2 with one Items.field_151042_j
 * into one mcreator_cratel3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crate3r extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cratel3.block, 1);
		// Traced back down the chain, one cratel3 uses four cratel1 and three
		// Items.field_151042_j: one here plus one in each cratel2.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel2.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:crate3r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
