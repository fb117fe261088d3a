/*
 * Adds one shaped recipe whose result is a single mcreator_goldenface.block. Each of the nine
 * characters in the 3×3 pattern has its own key, so every grid slot names its ingredient
 * separately.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenfacer extends unreachablefantasymod.ModElement {

   public void load(FMLInitializationEvent event) {
      // Reading mcreator_goldenface.block runs that class's static setup first if it has not run
      // yet, so the result item is registered by then.
      ItemStack recStack = new ItemStack(mcreator_goldenface.block, 1);
      // Corners 0, 2, 6 and 8 all use Blocks.field_150340_R, and slots 1, 3 and 7 use
      // Items.field_151144_bL with metadata 2, 1 and 4. Slot 4 is Items.field_190929_cY and slot 5
      // is Blocks.field_150350_a. Each key is a Character followed by its Ingredient.
      Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151144_bL, 1, 2)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151144_bL, 1, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_190929_cY, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150350_a, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151144_bL, 1, 4)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)})};
      // The first ResourceLocation names the recipe and the second, custom, is its group.
      GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:goldenfacer"), new ResourceLocation("custom"), recStack, recipe);
   }
}
