/*
 * Adds a shapeless crafting recipe that turns one magical log into four magical planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logtoplanks extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output count of 4 is built into the result stack.
		ItemStack recStack = new ItemStack(mcreator_magicalplanks.block, 4);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_magicallog.block, 1)) };
		// The first location names this recipe and must be unique; the second sets its recipe
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:logtoplanks"), new ResourceLocation("custom"), recStack, recipe);

	}
}
