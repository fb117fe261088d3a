/*
 * Registers one shaped recipe at load time: one mcreator_rainbowdiamond.block over two
 * Items.field_151055_y in the centre column makes one mcreator_rainbowdiamondshovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdsh extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowdiamondshovel.block, 1);
		// Same column shape as the sword recipe in mcreator_rds, but only key 1 is a diamond
		// block; keys 4 and 7 are both Items.field_151055_y.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:rdsh"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
