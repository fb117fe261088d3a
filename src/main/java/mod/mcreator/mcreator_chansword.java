/*
 * Creates a tool material named CHALCANTHITE and a sword item built on it, both in a static
 * initializer that also registers the sword with Forge. On the client, load binds the sword to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chansword extends unreachablefantasymod.ModElement {

	/**
	 * Public and static so other classes can read it, such as mcreator_chanpickaxe, which builds
	 * its pickaxe on it.
	 */
	public static Item.ToolMaterial material;
	public static Item block;

	static {
		// Forge tool material with harvest level 3, 1800 uses, efficiency 9, damage 4 and
		// enchantability 20.
		material = EnumHelper.addToolMaterial("CHALCANTHITE", 3, 1800, 9F, 4F, 20);
		block = new ItemSword(material) {
		}.func_77655_b("chansword");
		block.setRegistryName("chansword");
		block.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("unreachablefantasymod:chansword", "inventory"));
		}
	}
}
