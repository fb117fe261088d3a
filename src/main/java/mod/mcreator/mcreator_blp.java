/*
 * Registers a shapeless recipe, "unreachablefantasymod:blp", that crafts one black log into a
 * stack of four black planks. The result and the ingredient come from the static fields of
 * mcreator_blackplanks and mcreator_blacklog.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blp extends unreachablefantasymod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blackplanks.block, 4);
        GameRegistry.addShapelessRecipe(new ResourceLocation("unreachablefantasymod:blp"), new ResourceLocation("custom"),
                recStack,

                // creation ingredients
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blacklog.block, 1)}));
    }
}
