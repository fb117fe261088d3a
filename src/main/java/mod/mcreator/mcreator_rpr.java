/*
 * During load, registers one shapeless recipe that turns a single mcreator_rainbowlog block into
 * one mcreator_rainbowplanks, under the id unreachablefantasymod:rpr in group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rpr extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowplanks.block, 1);
		// (int) (1.0) is just 1, so one log yields one plank, unlike the four-plank log recipes.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowlog.block, (int) (1.0)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:rpr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
