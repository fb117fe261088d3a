/*
 * At init, registers a shaped recipe that makes one mcreator_rainbowobsiddian block from four
 * mcreator_rainbowdiamond blocks around one Blocks.field_150343_Z.
 */
package mod.mcreator;

public class mcreator_rainbowobsiddianr extends unreachablefantasymod.ModElement {
	@Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        net.minecraft.item.ItemStack recStack = new net.minecraft.item.ItemStack(mcreator_rainbowobsiddian.block, 1);
        // The three rows form a plus: digits 1, 3, 5 and 7 are the diamond edges and 4 the centre,
        // while spaces are empty slots; each digit used in the rows needs its own
        // char-and-Ingredient pair after them.
        Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack(mcreator_rainbowdiamond.block, 1)), '3',
                net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack(mcreator_rainbowdiamond.block, 1)), '4',
                net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)), '5',
                net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack(mcreator_rainbowdiamond.block, 1)), '7',
                net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack(mcreator_rainbowdiamond.block, 1)) };
        // Stored under the mod-scoped name rainbowobsiddianr with the group name custom.
        net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("unreachablefantasymod:rainbowobsiddianr"), new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
}
}
