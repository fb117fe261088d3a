/*
 * Registers one shapeless recipe during load: one Blocks.field_150344_f with metadata 0, plus two
 * Items.field_151055_y, makes six mcreator_plank items, under the id unreachablefantasymod:plankr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plankr extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_plank.block, 6);
			// Items.field_151055_y is listed twice, so the recipe needs two of it, three inputs in
			// all.
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:plankr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
