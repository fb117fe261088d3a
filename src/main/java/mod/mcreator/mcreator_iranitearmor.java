/*
 * Creates the four iranite armor pieces and registers them as items, then at initialization binds
 * their client inventory models and puts each piece in a creative tab. The static block runs once,
 * when the class is first used, so all four pieces share one armor material and each is registered
 * under its own name. Load assumes these four fields are already filled. Recipe classes such as
 * mcreator_ilg read the fields directly.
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

public class mcreator_iranitearmor extends unreachablefantasymod.ModElement {
	/**
	 * The four piece fields are filled only by the static block and are shared with any class that
	 * reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this guard keeps a dedicated server from reaching
		// these model calls.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound, for metadata 0, to an inventory model whose path matches its
			// registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("unreachablefantasymod:iranitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("unreachablefantasymod:iranitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("unreachablefantasymod:iranitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("unreachablefantasymod:iranitearmorboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so it runs on both sides.
		helmet.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		body.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		legs.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
		boots.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
	}

	static {
		// Durability is 18, enchantability 8 and toughness 0.6. The protection array gives 4 to
		// the helmet and boots and 6 to the body and legs; because it reads the same from either
		// end, the slot order of the array does not change this.
		final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IRANITEARMOR", "iranite ", 18, new int[] { 4, 6, 6, 4 },
				8, null, 0.6F);
		// All four pieces use the one material created above and differ only in their slot and
		// name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("iranitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("iranitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("iranitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("iranitearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because an item needs a name to
		// be registered.
		helmet.setRegistryName("iranitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("iranitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("iranitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("iranitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
