/*
 * Defines and registers one biome named "theclouds7". The static initializer fills a
 * Biome.BiomeProperties with fixed values and builds the single BiomeGenCustom instance, which
 * load later hands to Forge's biome registry. The constructor sets both block-state fields from
 * Blocks.field_150350_a, zeroes the decorator counters and empties four inherited lists, and three
 * client-only overrides return one constant for every input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theclouds7 extends unreachablefantasymod.ModElement {
	/**
	 * Assigned once during class initialization, so it is already built by the time load registers
	 * it.
	 */
	public static BiomeGenCustom biome;

	static {
		final Biome.BiomeProperties BIOMEINFO = new Biome.BiomeProperties("theclouds7");
		BIOMEINFO.func_185395_b(0.5F);
		BIOMEINFO.func_185398_c(0.1F);
		BIOMEINFO.func_185400_d(0.0F);
		BIOMEINFO.func_185410_a(0.5F);
		BIOMEINFO.func_185402_a(-1);
		biome = new BiomeGenCustom(BIOMEINFO);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties BIOMEINFO) {
			super(BIOMEINFO);

			this.setRegistryName("theclouds7");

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
			// clear() drops whatever the superclass constructor put in these four lists, leaving
			// each one empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// 0xffffffff is the int -1, the same value given to func_185402_a in the static
			// initializer; pos is not used.
			return 0xffffffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xffffffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xffffffff;
		}
	}
}
