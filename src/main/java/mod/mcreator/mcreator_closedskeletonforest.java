/*
 * Defines a biome whose only mob spawn is skeletons. The static block builds the properties and
 * the biome when the class loads, and load later registers that single instance with the Forge
 * biome registry. The constructor sets the registry name, replaces the surface blocks and
 * decorator counts, and empties four spawn lists before adding the skeleton entry.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_closedskeletonforest extends unreachablefantasymod.ModElement {
	public static BiomeGenCustom biome;

	static {
		// The four property values are 0.5, 0.1, 0 and 0.5, the same as in the zombie biome.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("closedskeletonforest");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0);
		biomeProperties.func_185410_a(0.5f);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties property) {
			super(property);
			this.setRegistryName("closedskeletonforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 256;
			// Apart from the value 256 above, this biome sets these two decorator fields to 10
			// where the zombie biome uses 0, and every other field listed is 0.
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are cleared first so only the entry added below remains; otherwise
			// the default spawns added by the Biome constructor would stay.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// skeletons are the only spawn in this biome
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}
	}
}
