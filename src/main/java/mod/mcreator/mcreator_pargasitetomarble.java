/*
 * Adds a smelting recipe during initialization that turns one parasiteinmarble item into one
 * pargasiteingot item, with experience value 1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pargasitetomarble extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_pargasiteingot.block initializes that class, which builds and registers
		// the item first.
		ItemStack itemstack = new ItemStack(mcreator_pargasiteingot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_parasiteinmarble.block, 1), itemstack, 1F);
	}
}
