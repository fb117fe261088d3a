/*
 * Registers, when initialization runs, a shapeless recipe that gives one mcreator_cratel8 block
 * for one item taken from Items plus two mcreator_cratel7 blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crate8r extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cratel8.block, 1);
		// The two identical entries are separate slots, so two cratel7 stacks must be present in
		// the grid; a single one would not match.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel7.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cratel7.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:crate8r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
