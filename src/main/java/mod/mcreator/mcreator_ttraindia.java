/*
 * Registers at initialization one shaped recipe that turns nine different single-item ingredients,
 * filling the whole 3 by 3 grid, into one mcreator_rainbowdiamond.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ttraindia extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowdiamond.block, 1);
		// Each digit in the three pattern rows names one slot and is paired below with its
		// ingredient, so every slot needs a different item; '4' is the centre.
		Object[] recipe = new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowcoinslequid.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_magicalcoinslequid.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_normalcoinslequid.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_qqqcoinslequid.block, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fantasycoinslequid.block, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_upsidedowncoinslequid.block, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_galaxycoinslequid.block, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_skycoinslequid.block, 1))};
		// The recipe is stored under unreachablefantasymod:ttraindia in group custom; that name
		// must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:ttraindia"), new ResourceLocation("custom"), recStack, recipe);
	}

}
