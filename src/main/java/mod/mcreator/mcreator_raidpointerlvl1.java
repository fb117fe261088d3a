/*
 * Defines an item that, when right-clicked, gathers the player, their block coordinates and the
 * world into a map and passes it to mcreator_braided's procedure. The item is created and
 * registered with the Forge item registry when the class initializes. load only binds its
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_raidpointerlvl1 extends unreachablefantasymod.ModElement {
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("unreachablefantasymod:raidpointerlvl1", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 1 here, while the other single-item classes set this field to 64.
         this.field_77777_bU = 1;
         this.func_77655_b("raidpointerlvl1");
         this.setRegistryName("raidpointerlvl1");
         // Placed in the tools-armor-weapons tab, not the items tab used by the other single
         // items.
         this.func_77637_a(mcreator_ufmtoolsarmorweapons.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // The superclass result is computed first and returned as is, so the procedure does not
         // change what this method returns.
         ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         // x and z use Math.floor, so a position of -3.7 gives -4. y is only cast, which truncates
         // toward zero.
         dependencies.put("x", (int) Math.floor(entity.field_70165_t));
         dependencies.put("y", (int) entity.field_70163_u);
         dependencies.put("z", (int) Math.floor(entity.field_70161_v));
         dependencies.put("world", world);
         // The procedure receives only this map, keyed entity, x, y, z and world.
         mcreator_braided.executeProcedure(dependencies);
         return ar;
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
