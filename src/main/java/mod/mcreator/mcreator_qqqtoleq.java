/*
 * Adds one furnace recipe when the mod initializes: one mcreator_newcoins item smelts into one
 * qqqcoinslequid item and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qqqtoleq extends unreachablefantasymod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_qqqcoinslequid.block, 1);
      GameRegistry.addSmelting(new ItemStack(mcreator_newcoins.block, 1), smeltStack, 1.0F);
   }
}
