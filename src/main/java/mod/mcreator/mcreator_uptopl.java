/*
 * Adds a shapeless crafting recipe during load that turns one mcreator_updolog.block into four of
 * a vanilla block with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uptopl extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, 4, 0);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_updolog.block, 1)), };
		// The recipe key unreachablefantasymod:uptopl must be unique among recipes; custom is the
		// group, and the one-entry array means a single input in any grid slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:uptopl"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
