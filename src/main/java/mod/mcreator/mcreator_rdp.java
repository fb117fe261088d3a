/*
 * Registers one shaped recipe at load time: three mcreator_rainbowdiamond.block items across the
 * top row and two Items.field_151055_y down the middle column make one
 * mcreator_rainbowdiamondpickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdp extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowdiamondpickaxe.block, 1);
		// Keys 4 and 7 sit in the centre column of rows two and three; the spaces on either side
		// must be empty for the shape to match.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:rdp"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
