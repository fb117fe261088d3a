/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_quintinitearmor.boots from
 * four mcreator_quintiniteingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qb extends unreachablefantasymod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_quintinitearmor.boots, 1);
            // The top row is blank, and ingots sit in the left and right columns of the middle and
            // bottom rows; only the four characters that appear need key entries.
            Object[] recipe = new Object[]{"   ", "3 5", "6 8",
                    //Key
                    '3', Ingredient.func_193369_a(new ItemStack(mcreator_quintiniteingot.block, 1)),
                    '5', Ingredient.func_193369_a(new ItemStack(mcreator_quintiniteingot.block, 1)),
                    '6', Ingredient.func_193369_a(new ItemStack(mcreator_quintiniteingot.block, 1)),
                    '8', Ingredient.func_193369_a(new ItemStack(mcreator_quintiniteingot.block, 1))};
            // Named unreachablefantasymod:qb in the recipe registry, in the group "custom".
            GameRegistry.addShapedRecipe(new ResourceLocation("unreachablefantasymod:qb"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}
