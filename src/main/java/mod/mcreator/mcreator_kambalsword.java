package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates a tool material and a sword made from it, registers the sword with Forge in the static
 * initializer, and binds its inventory model on the client during initialization. The kambal
 * pickaxe reuses this material.
 */
public class mcreator_kambalsword extends unreachablefantasymod.ModElement {

	public static Item.ToolMaterial material;
	public static Item block;

	static {
		// Arguments are name, harvest level 2, 250 uses, 5F efficiency, 2F damage and
		// enchantability 4, all below the iranite values of 400, 6.5F, 2.5F and 8.
		material = EnumHelper.addToolMaterial("KAMBALDAITE", 2, 250, 5F, 2F, 4);
		// Built after the material line so it receives a non-null material; func_77655_b returns
		// Item, so registration follows on block.
		block = new ItemSword(material) {
		}.func_77655_b("kambalsword");
		block.setRegistryName("kambalsword");
		block.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("unreachablefantasymod:kambalsword", "inventory"));
		}
	}
}
