/*
 * Creates one custom Biome named "theclouds14" and registers it with Forge during initialization.
 * Properties and instance are built once in the static block, when the class loads. Load hands
 * that same stored object to the biome registry, with its registry name already set by its
 * constructor. The subclass sets two inherited block states to the default state of
 * Blocks.field_150350_a and zeroes or clears other inherited settings.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theclouds14 extends unreachablefantasymod.ModElement {

	public static BiomeGenCustom biome;

	static {
		// This name and the one passed to setRegistryName in the constructor are separate
		// literals. Keep them identical when editing or copying this class.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("theclouds14");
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
			this.setRegistryName("theclouds14");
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
		 * Client-only, as are the two following overrides. Each discards its argument and returns
		 * -1 for every call.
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
