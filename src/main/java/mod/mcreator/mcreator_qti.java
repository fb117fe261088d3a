/*
 * Registers a shapeless recipe that splits one quintinite block into nine quintinite ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qti extends unreachablefantasymod.ModElement {
   public void load(FMLInitializationEvent event) {
      // The count of 9 on the result stack sets the yield, and a shapeless recipe accepts the
      // single block in any grid slot.
      ItemStack recStack = new ItemStack(mcreator_quintiniteingot.block, 9);
      Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_quintiniteblock.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:qti"), new ResourceLocation("custom"), recStack, recipe);
   }
}
