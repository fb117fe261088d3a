/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_chansword from two
 * mcreator_chalcanthiteingot and three mcreator_quintiniterod laid out in a three-row pattern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cswdr extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chansword.block, 1);
		// Each pattern character is mapped by the Character and Ingredient pair that follows it:
		// row "012" puts ingots at both ends with a rod between, and "4" and "7" put rods in the
		// middle column of the next two rows; spaces stay empty.
		Object[] recipe = { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chalcanthiteingot.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quintiniterod.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chalcanthiteingot.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quintiniterod.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quintiniterod.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:cswdr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
