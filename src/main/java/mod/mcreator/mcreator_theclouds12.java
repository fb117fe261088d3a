/*
 * Defines one custom Biome named "theclouds12" and registers it with Forge on initialization. The
 * static block makes the properties and the instance once, when the class is loaded. Load then
 * registers that same shared object, which was given its registry name in its constructor. The
 * subclass replaces two inherited block states with the default state of Blocks.field_150350_a and
 * zeroes or empties the remaining inherited settings it touches.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theclouds12 extends unreachablefantasymod.ModElement {

	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("theclouds12");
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
			this.setRegistryName("theclouds12");
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();

			// field_76760_I is dereferenced straight after super, so the Biome constructor must
			// already have set it. The assignments below set every counter listed here to 0 and
			// field_76808_K to false.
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
		 * Exists only in the client build, like the next two overrides. All three return the
		 * constant -1 for any input.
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
