/*
 * Registers the shaped recipe for the first crate tier, mcreator_cratel1: a full 3 by 3 grid with
 * mcreator_plank in the eight outer cells and Blocks.field_150344_f in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crate1r extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cratel1.block, 1);
		// Every cell has its own digit key even where ingredients repeat, so the pattern has no
		// blanks and all nine slots must be filled; the centre stack passes metadata 0, so only
		// that variant of the block matches.
		Object recipe[] = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_plank.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_plank.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_plank.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_plank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_plank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_plank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_plank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_plank.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:crate1r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
