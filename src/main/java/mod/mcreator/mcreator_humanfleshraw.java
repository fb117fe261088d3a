/*
 * Creates one food item, registers it with Forge at class load and, on the client, binds its
 * inventory model at initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_humanfleshraw extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The food item itself is passed, so no block lookup is needed, unlike the block
			// classes.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("unreachablefantasymod:humanfleshraw", "inventory"));
		}
	}

	public static Item block = new ItemFoodCustom();

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points with a 0.3F saturation modifier, and true marks it as food
			// wolves will eat.
			super(3, 0.3F, true);
			this.field_77777_bU = 64;
			this.func_77655_b("humanfleshraw");
			setRegistryName("humanfleshraw");
			this.func_77637_a(mcreator_ufmitems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
