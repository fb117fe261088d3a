/*
 * Creates the galaxym1 biome once, in the static initializer, and adds it to Forge's biome
 * registry when load runs. The nested subclass takes both of its block-state fields from
 * mcreator_space.block, zeroes the counters listed on field_76760_I and empties four inherited
 * lists. The other galaxy biome classes are built the same way; this one differs only in its name
 * and its func_185398_c value, which is negative here: -0.1F.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_galaxym1 extends unreachablefantasymod.ModElement {
   /**
    * Set during class initialization, which always completes before load can run on an instance.
    */
   public static mcreator_galaxym1.BiomeGenCustom biome;

   @Override
   public void load(FMLInitializationEvent event) {
      ForgeRegistries.BIOMES.register(biome);
   }

   static {
      Biome.BiomeProperties biomeproperties = (new Biome.BiomeProperties("galaxym1")).func_185395_b(0.5F).func_185398_c(-0.1F).func_185400_d(0.0F).func_185410_a(0.5F);
      biome = new mcreator_galaxym1.BiomeGenCustom(biomeproperties);
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom(Biome.BiomeProperties properties) {
         super(properties);
         this.setRegistryName("galaxym1");
         // mcreator_space.block must already be set when this runs; otherwise the call throws and
         // this class fails to initialize.
         this.field_76752_A = mcreator_space.block.func_176223_P();
         this.field_76753_B = mcreator_space.block.func_176223_P();
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 0;
         this.field_76760_I.field_76802_A = 0;
         this.field_76760_I.field_76803_B = 0;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // These run after super(properties), so they drop any entries the four lists already
         // hold.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
      }
   }
}
