/*
 * Adds one shaped recipe during load: a mcreator_frozenquartzblock, a mcreator_frozenqpillar and
 * another mcreator_frozenquartzblock stacked in the middle column make three
 * mcreator_frozenchiseledqblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frozenquartzblockcr extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frozenchiseledqblock.block, 3);
		// Keys 1 and 7 take the quartz block and key 4 between them takes the pillar, so the
		// pillar must be in the centre slot.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_frozenquartzblock.block, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_frozenqpillar.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_frozenquartzblock.block, 1) }) };
		// Named frozenquartzblockcr and grouped under "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:frozenquartzblockcr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
