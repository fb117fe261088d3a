/*
 * Registers a shapeless recipe that breaks one mcreator_biran item into nine iranite ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Iranite Recipe (Biran to Iranite Ingot)
public class mcreator_irti extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 undoes mcreator_iti, which takes nine ingots for one mcreator_biran. A
		// round trip therefore neither gains nor loses ingots.
		ItemStack recStack = new ItemStack(mcreator_iraniteingot.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_biran.block, 1) }) };
		// The single ingredient may sit in any cell of the grid, because the recipe is shapeless.
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:irti"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
