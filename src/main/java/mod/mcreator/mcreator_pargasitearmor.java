/*
 * Creates one armour material and four armour pieces from it, one per equipment slot. Creation and
 * Forge item registration happen in the static initializer when the class loads. load then binds
 * each piece's inventory model on the client and assigns the creative tab on both sides.
 * mcreator_pb uses the boots field as a recipe result.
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

public class mcreator_pargasitearmor extends unreachablefantasymod.ModElement {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("unreachablefantasymod:pargasitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("unreachablefantasymod:pargasitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("unreachablefantasymod:pargasitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("unreachablefantasymod:pargasitearmorboots", "inventory"));
		}
		// Tabs are set here, after registration in the static block. This runs on both sides,
		// unlike the model binding above.
		helmet.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		body.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		legs.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		boots.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
	}

	static {
		// The arguments are the material name, texture prefix, 28 for durability, the per-slot
		// values {8, 10, 10, 8}, 15 for enchantability, null for the sound event, and toughness 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PARGASITEARMOR", "pargasite ", 28,
				new int[] { 8, 10, 10, 8 }, 15, null, 1);
		// func_77655_b returns the item, so each piece is built and stored in one expression and
		// then gets func_77625_d(1).
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pargasitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pargasitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pargasitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pargasitearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set right before its register call, which needs the name.
		helmet.setRegistryName("pargasitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("pargasitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("pargasitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("pargasitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
