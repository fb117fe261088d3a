/*
 * Adds one shaped recipe during load that turns five vanilla blocks laid in a plus shape into a
 * single mcreator_icynetherbricks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frozennetherbricksr extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icynetherbricks.block, 1);
		// Keys 1, 3, 5 and 7 are the four arms of the plus and all take Blocks.field_150403_cj;
		// only the centre key 4 takes Blocks.field_150385_bj, and corners stay empty.
		Object[] recipe = { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150385_bj, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, 1) }) };
		// The recipe's name is the first ResourceLocation and its group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:frozennetherbricksr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
