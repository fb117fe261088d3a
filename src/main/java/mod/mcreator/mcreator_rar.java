/*
 * Registers one shaped crafting recipe, which yields a single mcreator_rainbowarrow.block, when
 * load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rar extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowarrow.block, 1);
		// The three rows form a diagonal: 1 at top middle, 2 at top right, 4 in the centre and 6
		// at bottom left. Spaces are empty slots, and each digit maps to the Ingredient that
		// follows it.
		Object[] recipe = new Object[]{" 12"," 4 ", "6  ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_rainbowcoinslequid.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
		// The first ResourceLocation names the recipe in the registry and the second sets its
		// group to "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:rar"), new ResourceLocation("custom"), recStack, recipe);
	}
}
