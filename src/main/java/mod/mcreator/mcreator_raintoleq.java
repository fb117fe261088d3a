/*
 * Registers a furnace recipe at init: one mcreator_rainbowcoins block smelts into one
 * mcreator_rainbowcoinslequid block and grants 1 experience.
 */
package mod.mcreator;

public class mcreator_raintoleq extends unreachablefantasymod.ModElement {
	@Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        net.minecraft.item.ItemStack smeltStack = new net.minecraft.item.ItemStack(mcreator_rainbowcoinslequid.block, 1);
        net.minecraftforge.fml.common.registry.GameRegistry.addSmelting(new net.minecraft.item.ItemStack(mcreator_rainbowcoins.block, 1), smeltStack, 1F);
}
}
