/*
 * Declares the stackable item upsidedowncoinslequid, which is the output of the smelting recipe in
 * mcreator_upstoleq. The item registers itself when its static field is first initialised, and
 * load binds its metadata 0 to the inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_upsidedowncoinslequid extends unreachablefantasymod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("unreachablefantasymod:upsidedowncoinslequid", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * Because the constructor registers the item, touching the static field from another
		 * class, as the smelting recipe does, is enough to trigger registration.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("upsidedowncoinslequid");
			setRegistryName("upsidedowncoinslequid");
			func_77637_a(mcreator_ufmitems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return the same constants for any stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
