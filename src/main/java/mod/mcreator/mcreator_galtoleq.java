/*
 * At initialization, adds a smelting recipe that turns one galaxycoins item into one
 * galaxycoinslequid item and grants 1.0F experience. Reading each class's block field first
 * initializes that class, which registers its item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_galtoleq extends unreachablefantasymod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack productstack = new ItemStack(mcreator_galaxycoinslequid.block, 1);
      GameRegistry.addSmelting(new ItemStack(mcreator_galaxycoins.block, 1), productstack, 1.0F);
   }
}
