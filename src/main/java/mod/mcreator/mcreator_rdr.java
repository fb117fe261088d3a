/*
 * Registers one shapeless recipe at load time that turns one each of four fragment blocks into a
 * single mcreator_rainbowdiamond.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdr extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowdiamond.block, 1);
		// Shapeless, so neither the order here nor placement in the grid matters, but all four
		// must be present; a plain Ingredient array is passed since no pattern keys are needed.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_rdf3.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_rDfragment1.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_rdf2.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_rdf4.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:rdr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
