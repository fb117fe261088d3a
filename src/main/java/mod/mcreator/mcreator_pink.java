/*
 * Defines the pink biome and the tree it produces. The static initializer builds the single
 * BiomeGenCustom, load registers it with ForgeRegistries.BIOMES, and func_150567_a returns a new
 * CustomTree on each call. CustomTree.func_180709_b checks vertical room and the ground block. It
 * then places a canopy of mcreator_pinkleaves blocks and after that a trunk of mcreator_pinklog
 * blocks, and returns true only when it placed them.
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

public class mcreator_pink extends unreachablefantasymod.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties b = new Biome.BiomeProperties("pink");
		b.func_185395_b(0.5f);
		b.func_185398_c(0.1f);
		b.func_185400_d(0.0f);
		b.func_185410_a(0.5f);
		// -65281 is passed here and is also the fixed result of the three client-only overrides
		// below.
		b.func_185402_a(-65281);
		biome = new BiomeGenCustom(b);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties b) {
			super(b);
			this.setRegistryName("pink");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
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
		 * Returns -65281 for every position. func_180625_c does the same, and func_76731_a ignores
		 * its temperature argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -65281;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A fresh tree object is returned per call; CustomTree has no fields, so every
			// instance behaves the same.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos position) {
			// height is 6, 7 or 8.
			int height = random.nextInt(3) + 6;
			boolean flag = true;
			IBlockState down;
			// With limit L = world.func_72800_K() and height 7, y must be between 1 and L - 8.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_72800_K()) {
				for (int l = position.func_177956_o(); l <= position.func_177956_o() + 1 + height; ++l) {
					// Scan half-width per layer is 0 at the base, 1 above it, and 2 in the top
					// three layers, from y + height - 1 up to y + height + 1.
					int i1 = 1;
					if (l == position.func_177956_o()) {
						i1 = 0;
					}
					if (l >= position.func_177956_o() + 1 + height - 2) {
						i1 = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int i2 = position.func_177958_n() - i1; i2 <= position.func_177958_n() + i1 && flag; ++i2) {
						for (int k2 = position.func_177952_p() - i1; k2 <= position.func_177952_p() + i1 && flag; ++k2) {
							// isReplaceable always returns true, so only this range test can clear
							// flag. That happens when the top scanned layer, y + height + 1,
							// equals the limit.
							if (l >= 0 && l < world.func_72800_K()) {
								if (!this.isReplaceable(world, mutablePos.func_181079_c(i2, l, k2))) {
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
				down = world.func_180495_p(position);
				Block ground = down.func_177230_c();
				Block BlockUnderTree = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				// The tree grows only if the block at position, or at position offset by (0, -1,
				// 0), is the block of Blocks.field_150349_c or of Blocks.field_150346_d. Otherwise
				// the method returns false and places nothing.
				if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
						|| ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
						|| (BlockUnderTree == Blocks.field_150349_c.func_176223_P().func_177230_c()
								|| BlockUnderTree == Blocks.field_150346_d.func_176203_a(0).func_177230_c())) {
					IBlockState soil = world.func_180495_p(position.func_177977_b());
					// This check is stricter than the earlier room check. With limit 256 and
					// height 7, y = 248 passed that check but fails here.
					if (position.func_177956_o() < world.func_72800_K() - height - 1) {
						soil.func_177230_c().onPlantGrow(soil, world, position.func_177977_b(), position);
						int i26 = position.func_177958_n();
						int j26 = position.func_177952_p();
						int k3 = 0;
						int i4 = 3;
						int j3 = 0;
						// The canopy spans four layers, from y + height - 3 to y + height. i5 runs
						// from -3 to 0, and Java division truncates toward zero, so j3 = 1 - i5/2
						// gives half-widths 2, 2, 1, 1 from bottom to top: 5x5, 5x5, 3x3, 3x3.
						for (int l3 = position.func_177956_o() - i4 + height; l3 <= position.func_177956_o()
								+ height; ++l3) {
							int i5 = l3 - (position.func_177956_o() + height);
							j3 = 1 - i5 / 2;
							for (int l4 = i26 - j3; l4 <= i26 + j3; ++l4) {
								int j4 = l4 - i26;
								for (int i6 = j26 - j3; i6 <= j26 + j3; ++i6) {
									int j5 = i6 - j26;
									// Corners are always skipped in the top layer (i5 == 0). In
									// lower layers a corner is kept only when random.nextInt(2) is
									// nonzero, and that draw happens only for corner cells.
									if (Math.abs(j4) != j3 || Math.abs(j5) != j3 || random.nextInt(2) != 0 && i5 != 0) {
										BlockPos blockpos;
										IBlockState iblockstate1;
										blockpos = new BlockPos(l4, l3, i6);
										iblockstate1 = world.func_180495_p(blockpos);
										// Leaves go only into air, leaves, or the block of
										// Blocks.field_150350_a, so other blocks already present
										// stay in place.
										if (iblockstate1.func_177230_c().isAir(iblockstate1, world, blockpos)
												|| iblockstate1.func_177230_c().isLeaves(iblockstate1, world, blockpos)
												|| (iblockstate1.func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c())) {
											func_175903_a(world, blockpos,mcreator_pinkleaves.block.func_176223_P());
										}
									}
								}
							}
						}
						// The trunk is placed after the canopy and also accepts leaf cells, so a
						// log replaces any leaf placed earlier at the same position.
						for (int k4 = 0; k4 < height; ++k4) {
							BlockPos upN = position.func_177981_b(k4);
							IBlockState state = world.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, world, upN)
									|| state.func_177230_c().isLeaves(state, world, upN)
									|| (state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
											.func_177230_c())) {
								func_175903_a(world, position.func_177981_b(k4),mcreator_pinklog.block.func_176223_P());
							}
						}
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}

		private void placeFruits(World world, int age, BlockPos blockPos, EnumFacing thisLog) {
			func_175903_a(world, blockPos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World world, BlockPos blockPos) {
			func_175903_a(world, blockPos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World world, BlockPos vinePos) {
			this.addVine(world, vinePos);
			int i = 4;
			for (BlockPos blockpos = vinePos
					.func_177977_b(); world.func_175623_d(blockpos) && i > 0; --i, blockpos = blockpos.func_177977_b()) {
				this.addVine(world, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * The body is empty, so whatever the base method does is not run for this tree.
		 */
		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
		}

		/**
		 * The body is empty, so the base behaviour for this call is skipped as well.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Always true, so the clearance scan never rejects a spot because of the blocks already
		 * there.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos blockPos) {
			return true;
		}
	}
}
