/*
 * Registers a shaped recipe that crafts the mcreator_quintonitesword item from two ingots and one
 * rod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qswdr extends unreachablefantasymod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_quintonitesword.block, 1);
      // Only the centre column is used, with ingots at keys 1 and 4 stacked over a rod at key 7.
      Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_quintiniteingot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_quintiniteingot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_quintiniterod.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:qswdr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
