/*
 * Registers one shaped crafting recipe at initialization, in which seven iranite ingots laid in a
 * three-by-three grid produce one leggings item from mcreator_iranitearmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Recipe for the Iranite Armor leggings.
public class mcreator_ilg extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_iranitearmor.legs runs that class's static initializer if it has not
		// run yet, so the leggings item exists by the time this stack is built.
		ItemStack recStack = new ItemStack(mcreator_iranitearmor.legs, 1);
		// Rows are read top to bottom, and each digit is a key paired below with the same ingot
		// ingredient. Each space is an empty cell, so the middle cell (4) and the bottom-center
		// cell (7) must stay clear, which leaves seven ingots.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iraniteingot.block, 1) }) };
		// The name ilg keeps this recipe apart from the other recipes, and the second location is
		// passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:ilg"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
