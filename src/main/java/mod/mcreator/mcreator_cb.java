/*
 * Adds a shaped crafting recipe at initialisation for one mcreator_chalcanthitearmor boots item
 * made from four mcreator_chalcanthiteingot items, registered as unreachablefantasymod:cb in the
 * group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cb extends unreachablefantasymod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chalcanthitearmor.boots, 1);
        // Pattern rows run top to bottom and each character is one slot, with spaces left empty.
        // The ingots therefore sit in the left and right slots of the middle and bottom rows.
        // Every non-space character in the pattern needs a matching key and Ingredient pair after
        // it; here all four keys map to the same ingot.
        Object[] recipe = {
                "   ",
                "3 5",
                "6 8",
                '3', Ingredient.func_193369_a(new ItemStack[]{
                        new ItemStack(mcreator_chalcanthiteingot.block, 1)
                }),
                '5', Ingredient.func_193369_a(new ItemStack[]{
                        new ItemStack(mcreator_chalcanthiteingot.block, 1)
                }),
                '6', Ingredient.func_193369_a(new ItemStack[]{
                        new ItemStack(mcreator_chalcanthiteingot.block, 1)
                }),
                '8', Ingredient.func_193369_a(new ItemStack[]{
                        new ItemStack(mcreator_chalcanthiteingot.block, 1)
                })
        };
        GameRegistry
                .addShapedRecipe(new ResourceLocation("unreachablefantasymod:cb"), new ResourceLocation("custom"), recStack, recipe);
    }

}
