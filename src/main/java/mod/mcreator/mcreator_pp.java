/*
 * Registers one shapeless recipe during load, under the id unreachablefantasymod:pp in the custom
 * group: a single mcreator_purplelog block makes four mcreator_purpleplanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pp extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The count 4 sets how many planks one craft yields.
			ItemStack recStack = new ItemStack(mcreator_purpleplanks.block, 4);
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_purplelog.block, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:pp"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
