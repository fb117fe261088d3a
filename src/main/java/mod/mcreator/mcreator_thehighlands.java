/*
 * Defines a second custom biome on the flats pattern: a static initializer builds one instance,
 * and load registers it and then tags it FOREST in the Forge biome dictionary. Its constructor
 * sets two block states and zeroes every decoration value it touches. It then refills the first
 * spawn list with six of the mod's own creatures.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_thehighlands extends unreachablefantasymod.ModElement {
	public static BiomeGenCustom biome;

	static {
		// These are the same four values as the lowlands class, including 5.0F in the third, so
		// the two biomes differ only in name, blocks and spawns.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("thehighlands");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(5.0F);
		properties.func_185410_a(0.5F);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Tagging comes after registering, and both calls use the same static instance.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("thehighlands");
			field_76752_A = Blocks.field_150433_aE.func_176223_P();
			field_76753_B = Blocks.field_150347_e.func_176223_P();
			field_76760_I.field_76808_K = false;
			// All eleven values set in this block are zero or false, unlike the flats biome, which
			// sets three non-zero counts.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Six entries, each with weight 40 and group size 1 to 5, give each creature 40 of
			// 240, a sixth of the picks. The other three lists were cleared above and stay empty.
			this.field_76761_J.add(new SpawnListEntry(mcreator_stonepuncher.Entitystonepuncher.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_stonezombie.Entitystonezombie.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_cavecrawler.Entitycavecrawler.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_threehm.Entitythreehm.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_cavewalker.Entitycavewalker.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_smallcreeper.Entitysmallcreeper.class, 40, 1, 5));
		}

	}

}
