/*
 * Builds one custom biome in a static initializer and registers that same object with
 * ForgeRegistries.BIOMES when load runs. The biome's constructor fixes its two block fields,
 * overwrites decorator values on field_76760_I and empties four inherited lists. Its func_150567_a
 * hands back a new CustomTree on every call. CustomTree.func_180709_b checks the space and the
 * ground block, then places a layered canopy of mcreator_greenleaves blocks and a trunk of
 * mcreator_greenLog blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenforest extends unreachablefantasymod.ModElement {
	/**
	 * Created once by the static block, so it already exists before load registers it.
	 */
	public static BiomeGenCustom biome;

	static {
		// The name given here and the registry name set in the constructor are both greenforest.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("greenforest");
		properties.func_185395_b(0.5f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.0f);
		properties.func_185410_a(0.5f);
		// The same int constant is returned by the three client-only overrides in BiomeGenCustom.
		properties.func_185402_a(-16711936);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("greenforest");
			// Both fields take the default state of the two blocks that CustomTree later accepts
			// as ground.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// field_76832_z becomes 30 and field_76803_B becomes 10; every other decorator value
			// listed here is zeroed or turned off.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 30;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clears four inherited lists so no entries the Biome superclass placed there remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Client-only; pos is ignored and the same constant comes back for every position, as in
		 * the two overrides below.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16711936;
		}

		/**
		 * rand is ignored; CustomTree has no fields, so a fresh instance per call behaves the same
		 * as a shared one.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Height is 6, 7 or 8, since nextInt(3) yields 0 to 2.
			int treeHeight = rand.nextInt(3) + 6;
			boolean flag = true;
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				// Rows run from the base up to base+height+1. Radius is 0 at the base row, 1 in
				// between, and 2 in the top three rows (at or above base+height-1).
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}
					// isReplaceable returns true, so flag turns false only through the y range
					// test. That test fails when the top row equals the bound, so the tree
					// effectively needs base+height+1 below it.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius
							&& flag; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius
								&& flag; ++z) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				}
				// The tree is rejected only if neither the base block nor the block below it is
				// one of the two ground blocks.
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c()
						&& ground != Blocks.field_150346_d.func_176223_P().func_177230_c()
						&& ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c()
						&& ground2 != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
					return false;
				}
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// This requires base+height+1 < bound, which is stricter than the earlier <= test.
				if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
					int leafBase = 3;
					int counter = 0;
					// There are four canopy layers, with dy from -3 to 0. Integer division
					// truncates toward zero, so r = 1 - dy/2 gives 2, 2, 1, 1 for dy -3, -2, -1,
					// 0.
					for (int layerY = position.func_177956_o() - 3 + treeHeight; layerY <= position.func_177956_o()
							+ treeHeight; ++layerY) {
						final int dy = layerY - (position.func_177956_o() + treeHeight);
						final int r = 1 - dy / 2;
						for (int x2 = position.func_177958_n() - r; x2 <= position.func_177958_n() + r; ++x2) {
							final int dx = x2 - position.func_177958_n();
							for (int z2 = position.func_177952_p() - r; z2 <= position.func_177952_p() + r; ++z2) {
								final int dz = z2 - position.func_177952_p();
								// Edge and inner cells are always filled. A corner cell (|dx| and
								// |dz| both equal r) is filled only on a coin flip and never in
								// the top layer. rand is drawn only for corners.
								if (Math.abs(dx) != r || Math.abs(dz) != r || (rand.nextInt(2) != 0 && dy != 0)) {
									final BlockPos blockpos = new BlockPos(x2, layerY, z2);
									state = worldIn.func_180495_p(blockpos);
									// Only positions that pass isAir, pass isLeaves, or hold
									// Blocks.field_150350_a get leaves, so other blocks inside the
									// canopy stay.
									if (state.func_177230_c().isAir(state, worldIn, blockpos)
											|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
											|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
													.func_177230_c()) {
										this.func_175903_a(worldIn, blockpos,
												mcreator_greenleaves.block.func_176223_P());
									}
								}
							}
						}
					}
					// Logs run from the base up to base+height-1, one below the top canopy layer.
					// Because isLeaves passes, leaves placed earlier in that column are replaced.
					for (int height = 0; height < treeHeight; ++height) {
						final BlockPos upN = position.func_177981_b(height);
						state = worldIn.func_180495_p(upN);
						if (state.func_177230_c().isAir(state, worldIn, upN)
								|| state.func_177230_c().isLeaves(state, worldIn, upN)
								|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
							this.func_175903_a(worldIn, position.func_177981_b(height),
									mcreator_greenLog.block.func_176223_P());
						}
					}
					// Returns true once placement runs, even if some positions were skipped.
					return true;
				}
				return false;
			}
			return false;
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		private void placeFruits(World worldIn, int count, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Writes at pos, then moves down up to four more positions while worldIn.func_175623_d
		 * holds, writing each one through addVine.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			BlockPos blockpos;
			for (blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; blockpos = blockpos.func_177977_b(), --i) {
				this.addVine(worldIn, blockpos);
			}
		}

		/**
		 * Returns true for every position, so the scan above never rejects because of what a block
		 * holds.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
