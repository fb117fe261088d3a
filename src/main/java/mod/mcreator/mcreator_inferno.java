/*
 * Defines and registers a custom biome named inferno. The static block builds its properties and
 * creates the single BiomeGenCustom instance when the class initializes, and load later hands that
 * same instance to the Forge biome registry. The nested class sets both block-state fields to one
 * block's default state, resets a boolean and ten int fields on field_76760_I, empties four
 * collections, and returns constants from three client-only overrides.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inferno extends unreachablefantasymod.ModElement {
	/**
	 * This is null until the static block below assigns it, and load relies on that having
	 * happened.
	 */
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// The registry name must be set before load passes this object to
			// ForgeRegistries.BIOMES.
			this.setRegistryName("inferno");
			// Both block-state fields get the default state of the same block,
			// Blocks.field_150424_aL.
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// The boolean is set to false and each of the ten int fields below is set to 0,
			// replacing whatever the superclass constructor left in them.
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
			// The four collections are cleared after super(properties) has run, so anything the
			// superclass put in them is removed.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// It ignores the position and returns the same value at every BlockPos in the biome.
			return -13365497;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13365497;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// It ignores the temperature argument and always returns this constant.
			return -65536;
		}
	}

	static {
		Biome.BiomeProperties props = new Biome.BiomeProperties("inferno");
		props.func_185395_b(0.5f);
		props.func_185398_c(0.1f);
		props.func_185400_d(0.0f);
		props.func_185410_a(0.5f);
		props.func_185402_a(-6619136);
		// The biome is built last, once all five property setters have run, because the
		// constructor receives the finished props object.
		biome = new BiomeGenCustom(props);
	}
}
