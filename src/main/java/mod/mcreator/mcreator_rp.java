/*
 * During load, registers one shapeless recipe that turns a single mcreator_redlog block into four
 * mcreator_redPLanks, under the id unreachablefantasymod:rp in group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rp extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redPLanks.block, 4);
		// (int) (1.0) is just 1, so the only ingredient matches a stack of one log.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redlog.block, (int) (1.0)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:rp"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
