/*
 * At initialisation adds a furnace recipe that smelts one mcreator_cavescoins item into one
 * mcreator_normalcoinslequid item and awards 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cavtoleq extends unreachablefantasymod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_normalcoinslequid.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_cavescoins.block, 1), smeltStack, 1f);
    }

}
