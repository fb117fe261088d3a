/*
 * Adds one furnace recipe during load: a single upsidedowncoins smelts into a single
 * upsidedowncoinslequid and grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_upstoleq extends unreachablefantasymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_upsidedowncoinslequid.block, 1);
		// Reading both static item fields initialises those classes, which registers the items
		// before the recipe uses them.
		GameRegistry.addSmelting(new ItemStack(mcreator_upsidedowncoins.block, 1), recStack, 1F);

	}
}
