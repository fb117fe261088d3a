/*
 * Adds a furnace recipe when the mod initializes: one mcreator_quintiniteore block smelts into one
 * quintinite ingot and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quintiniteoretoingot extends unreachablefantasymod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_quintiniteingot.block, 1);
      GameRegistry.addSmelting(new ItemStack(mcreator_quintiniteore.block, 1), smeltStack, 1.0F);
   }
}
