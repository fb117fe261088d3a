/*
 * Registers a shaped recipe during initialization whose result is one pair of pargasite boots. The
 * top row is empty, and keys 3, 5, 6 and 8 each map to one pargasiteingot. This places four ingots
 * in the outer columns of the lower two rows, matching the boots shape. The recipe name is
 * "unreachablefantasymod:pb" and its group is "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pb extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_pargasitearmor.boots initializes that class, so the boots exist before
		// the recipe is built.
		ItemStack recstack = (new ItemStack(mcreator_pargasitearmor.boots, 1));
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:pb"), new ResourceLocation("custom"), recstack,
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pargasiteingot.block, 1) }),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pargasiteingot.block, 1) }),
						Character.valueOf('6'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pargasiteingot.block, 1) }),
						Character.valueOf('8'), Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pargasiteingot.block, 1) }) });
	}
}
