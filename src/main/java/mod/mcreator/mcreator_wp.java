/*
 * Registers a shapeless recipe named unreachablefantasymod:wp, in the group custom, that turns one
 * mcreator_whitelog block into four mcreator_whiteplanks blocks.
 */
package mod.mcreator;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wp extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteplanks.block, 4);
		// The round trip through Arrays.asList produces a one-element Ingredient array for the
		// recipe parameter.
		Ingredient[] recipe = (Ingredient[]) Arrays
				.asList(Ingredient.func_193369_a(new ItemStack(mcreator_whitelog.block, 1)))
				.toArray(new Ingredient[0]);
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:wp"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
