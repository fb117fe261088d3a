/*
 * Creates one plain item, registers it with Forge at class load and, on the client, binds its
 * inventory model at initialization. The item's stack size field is set to 64, and three overrides
 * return fixed numbers.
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

public class mcreator_fisheye extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("unreachablefantasymod:fisheye", "inventory"));
		}
	}

	/**
	 * Typed Item rather than ItemCustom, and read directly by the fish witch and fish wizard,
	 * which both return this item from their drop method.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fisheye");
			setRegistryName("fisheye");
			this.func_77637_a(mcreator_ufmitems.tab);
            ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Always returns 0, whatever the item's state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, and the next override returns 1F for every stack and block
		 * state; neither reads its arguments.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
