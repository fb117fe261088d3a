/*
 * Creates four armor pieces from one shared material. A static initializer builds the material,
 * then makes the helmet, chest, leg and boot items, each stacking to one, and names and registers
 * them with the Forge item registry. load then binds each piece's inventory model on the client
 * only. On every side, load also puts all four pieces into the same creative tab. The recipe
 * elements kb, kcp and khm read these static fields to build their outputs.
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

public class mcreator_kambaldaitearmor extends unreachablefantasymod.ModElement {
/**
 * This field and the three below are set in the static block and stay null until the class
 * initializes.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;

@Override public void load(FMLInitializationEvent event) {
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("unreachablefantasymod:kambaldaitearmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("unreachablefantasymod:kambaldaitearmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("unreachablefantasymod:kambaldaitearmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("unreachablefantasymod:kambaldaitearmorboots", "inventory"));
}
// The tab assignment sits outside the side check, so it runs on both client and server.
helmet.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
body.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
legs.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
boots.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
}
static {
// Adds a new armor material under a single name; the int array holds one value per piece, and the
// material is shared by all four items.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KAMBALDAITEARMOR", "kambaldaite ", 12, new int[] { 3, 4, 4, 3 }, 4, null, 0.4f);
// Every piece uses the same material and the same 0 second argument, differing only in slot and
// name.
helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("kambaldaitearmorhelmet");
helmet.func_77625_d(1);
body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("kambaldaitearmorbody");
body.func_77625_d(1);
legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("kambaldaitearmorlegs");
legs.func_77625_d(1);
boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("kambaldaitearmorboots");
boots.func_77625_d(1);
// Each registry name matches the path of the model location that load binds for the same piece.
helmet.setRegistryName("kambaldaitearmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("kambaldaitearmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("kambaldaitearmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("kambaldaitearmorboots");
ForgeRegistries.ITEMS.register(boots);
}
}
