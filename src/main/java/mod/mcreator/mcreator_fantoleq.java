/*
 * Adds a smelting recipe that turns one fantasycoins item into one fantasycoinslequid item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fantoleq extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack renderStack1 = new ItemStack(mod.mcreator.mcreator_fantasycoinslequid.block, 1);
		// Smelting yields 1 experience. Reading both block fields also triggers each item class's
		// registering static initialiser if it has not run yet.
		GameRegistry.addSmelting(new ItemStack(mod.mcreator.mcreator_fantasycoins.block, 1), renderStack1, 1F);
	}
}
