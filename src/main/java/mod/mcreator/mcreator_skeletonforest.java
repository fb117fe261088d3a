/*
 * Builds one custom biome that holds a skeleton spawn entry and registers it during the init
 * phase. The static block creates the properties and the biome when the class first loads. So the
 * biome field is already set when load passes it to the Forge biome registry, and other classes
 * can read it before init.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_skeletonforest extends unreachablefantasymod.ModElement {

	public static BiomeGenCustom biome;
	static {
		// Properties are filled in before the biome is built because the Biome constructor
		// receives them.
		Biome.BiomeProperties biomeinfo = new Biome.BiomeProperties("skeletonforest");
		biomeinfo.func_185395_b(0.5F);
		biomeinfo.func_185398_c(0.1F);
		biomeinfo.func_185400_d(0F);
		biomeinfo.func_185410_a(0.5F);
		biome = new BiomeGenCustom(biomeinfo);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			this.setRegistryName("skeletonforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 17;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four lists are cleared first so that only the entry added below remains,
			// whatever the Biome constructor put in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Skeletons at weight 40 in groups of one to five, added to the first list only.
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}

	}
}
