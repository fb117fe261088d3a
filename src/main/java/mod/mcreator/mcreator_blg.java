/*
 * Adds a shaped recipe named "unreachablefantasymod:blg" that turns seven bismuth ingots into one
 * pair of bismuth armor legs. Reading mcreator_bismutharmor.legs loads that class, and its static
 * block creates and registers the item before the stack is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blg extends unreachablefantasymod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bismutharmor.legs, 1);
        // The rows "012", "3 5" and "6 8" fill the whole top row and both side columns, leaving
        // the centre and bottom-middle slots empty. Each digit key maps to one bismuth ingot, and
        // spaces need no key.
        GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:blg"), new ResourceLocation("custom"),
                recStack,
                "012", "3 5", "6 8",

                // key ingredients
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bismuthingot.block, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bismuthingot.block, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bismuthingot.block, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bismuthingot.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bismuthingot.block, 1)}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bismuthingot.block, 1)}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bismuthingot.block, 1)}));
    }
}
