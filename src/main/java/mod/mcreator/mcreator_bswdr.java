/*
 * Registers at init a shaped recipe that makes one mcreator_bismuthsword from five
 * mcreator_bismuthingot and two mcreator_quintiniterod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bswdr extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_bismuthsword.block, 1);
			// Rows read ingot, ingot, ingot; ingot, rod, ingot; empty, rod, empty. Key '6' is
			// absent because no row uses it, and spaces are empty slots.
			Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bismuthingot.block,1) }),'1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bismuthingot.block,1) }),'2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bismuthingot.block,1) }),'3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bismuthingot.block,1) }),'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quintiniterod.block,1) }),'5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bismuthingot.block,1) }),'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quintiniterod.block,1) }) };
			// Unique recipe name plus the "custom" recipe-book group; a duplicate name would clash
			// with another registered recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:bswdr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
