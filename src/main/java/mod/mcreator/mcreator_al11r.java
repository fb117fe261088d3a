/*
 * Registers the shapeless recipe unreachablefantasymod:al11r, in group "custom". One
 * Items.field_151153_ao, one mcreator_armylvl10.block and one mcreator_bismuthingot.block become
 * one mcreator_armylvl11.block. Because the input is the al10r output, level 11 can only be
 * reached after crafting level 10.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_al11r extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output block must already exist when load runs, because the stack is built from it
		// here.
		ItemStack recStack = new ItemStack(mcreator_armylvl11.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_armylvl10.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bismuthingot.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:al11r"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
