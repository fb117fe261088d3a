/*
 * Registers a shapeless recipe that turns one mcreator_cyanlog block into four
 * mcreator_cyanplanks, under the registry name unreachablefantasymod:cp in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cp extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cyanplanks.block, 4);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_cyanlog.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:cp"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
