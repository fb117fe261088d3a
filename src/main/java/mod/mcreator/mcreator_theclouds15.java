/*
 * Defines a Biome named "theclouds15" and registers it with Forge at initialization. The static
 * block builds the properties and the one instance when the class loads, before load can run. Load
 * registers exactly that object. The nested subclass replaces two inherited block states with the
 * default state of Blocks.field_150350_a, sets counters on field_76760_I to zero and empties four
 * inherited lists.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theclouds15 extends unreachablefantasymod.ModElement {

	/**
	 * The only instance, assigned once by the static block. Load registers this same object, so
	 * readers of the field see the registered biome.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("theclouds15");
		biomeproperties.func_185395_b(0.5f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0F);
		biomeproperties.func_185410_a(0.5f);
		biomeproperties.func_185402_a(-1);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties biomeproperties) {
			super(biomeproperties);
			this.setRegistryName("theclouds15");
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();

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

			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Client-only like the two overrides below. Every call returns -1, whatever position or
		 * temperature it receives.
		 */
		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

	}

}
