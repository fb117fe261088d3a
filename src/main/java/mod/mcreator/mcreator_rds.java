/*
 * Registers one shaped recipe at load time: two mcreator_rainbowdiamond.block items stacked over
 * one Items.field_151055_y in the centre column make one mcreator_rainbowdiamondsword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rds extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowdiamondsword.block, 1);
		// Only the centre column is keyed: diamond blocks are keys 1 and 4, and the field_151055_y
		// item is key 7 at the bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:rds"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
