/*
 * Registers one shapeless recipe at init that turns four bugged stone blocks into one bugged stone
 * brick, under the id unreachablefantasymod:buggsbrickr in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_buggsbrickr extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_buggedstonebrick.block, 1);
		// Four separate ingredients each match one bugged stone, so exactly four are needed in any
		// grid arrangement.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_buggedstone.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_buggedstone.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_buggedstone.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_buggedstone.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:buggsbrickr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
