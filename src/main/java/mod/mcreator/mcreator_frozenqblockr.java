/*
 * Adds one shaped recipe during load: four mcreator_frozenquartz items in a 2 by 2 square make one
 * mcreator_frozenquartzblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frozenqblockr extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frozenquartzblock.block, 1);
		// The blank top row and left column leave keys 4, 5, 7 and 8 as the lower-right square,
		// each bound to one mcreator_frozenquartz.
		Object[] recipe = { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_frozenquartz.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_frozenquartz.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_frozenquartz.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_frozenquartz.block, 1) }) };
		// Registered under the name frozenqblockr with the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:frozenqblockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
