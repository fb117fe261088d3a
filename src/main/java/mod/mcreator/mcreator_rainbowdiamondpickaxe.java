/*
 * Builds a pickaxe from the shared rainbow diamond material and registers it with
 * ForgeRegistries.ITEMS when the class is initialized. load binds its inventory model on the
 * client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowdiamondpickaxe extends unreachablefantasymod.ModElement {

	public static Item block;

	static {
		// The material is read from mcreator_rainbowdiamondsword, so that class's static block
		// must run first, creating the material and registering the sword.
		block = new ItemPickaxe(mcreator_rainbowdiamondsword.material) {
		}.func_77655_b("rainbowdiamondpickaxe");
		block.setRegistryName("rainbowdiamondpickaxe");
		block.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("unreachablefantasymod:rainbowdiamondpickaxe", "inventory"));
		}
	}
}
