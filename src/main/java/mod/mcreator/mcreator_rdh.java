/*
 * Registers a shaped recipe that makes one mcreator_rainbowdiamondhoe.block from two
 * mcreator_rainbowdiamond.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdh extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowdiamondhoe.block, 1);
		// Keys 1 and 2 put mcreator_rainbowdiamond.block at top middle and top right. Keys 4 and 7
		// put Items.field_151055_y down the middle column below them, and all other slots stay
		// empty.
		Object[] recipe = new Object[]{ " 12"," 4 "," 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowdiamond.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Stored under unreachablefantasymod:rdh in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:rdh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
