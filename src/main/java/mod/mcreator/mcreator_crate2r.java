/*
 * Registers a shapeless upgrade from tier 1 to tier 2: two mcreator_cratel1 and one
 * Items.field_151042_j give one mcreator_cratel2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crate2r extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cratel2.block, 1);
		// Because each cratel1 takes eight plank and one centre block, one cratel2 costs sixteen
		// plank, two centre blocks and one Items.field_151042_j in total.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel1.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel1.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:crate2r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
