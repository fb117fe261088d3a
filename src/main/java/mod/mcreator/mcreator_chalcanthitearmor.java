/*
 * Defines four armor pieces that share one armor material and makes them available to the game.
 * The static initializer builds all four items and registers them with the Forge item registry as
 * soon as the class loads, so any class that reads these fields, such as the recipe classes, gets
 * items that are already registered. load then binds each piece's inventory model on the client
 * only, and on both sides it places all four pieces in the tab held by
 * mcreator_ufmtoolsarmorweapons.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chalcanthitearmor extends unreachablefantasymod.ModElement {
	/**
	 * These four fields are set once in the static block and are not reassigned in this class;
	 * other classes read them as recipe outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// all four pieces share one armor material
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHALCANTHITEARMOR", "chalcanthite ", 34,
				new int[]{12, 18, 18, 12}, 20, null, 1.5f);
		// The material above gives durability 34, per-slot protection {12, 18, 18, 12},
		// enchantability 20 and toughness 1.5, and every piece is built from that same instance.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("chalcanthitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("chalcanthitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("chalcanthitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("chalcanthitearmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before register is called, and these names match the
		// strings passed above and the model paths used in load.
		helmet.setRegistryName("chalcanthitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("chalcanthitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("chalcanthitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("chalcanthitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client, which exists only on the client side,
		// so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("unreachablefantasymod:chalcanthitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("unreachablefantasymod:chalcanthitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("unreachablefantasymod:chalcanthitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("unreachablefantasymod:chalcanthitearmorboots", "inventory"));
		}
		// This runs on both sides and reads mcreator_ufmtoolsarmorweapons.tab at this point, so
		// the pieces get whatever tab that field holds when load runs.
		helmet.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		body.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		legs.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		boots.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
	}
}
