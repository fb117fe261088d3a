/*
 * Defines a custom biome named "red" whose tree generator grows mcreator_redlog trunks under
 * mcreator_redleaves crowns. The biome object is built once in the static initializer and only
 * added to ForgeRegistries.BIOMES when load runs. Each call to the biome's func_150567_a hands out
 * a fresh CustomTree, whose func_180709_b scans the space it needs, checks the ground, writes the
 * leaves and then the trunk.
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

public class mcreator_red extends unreachablefantasymod.ModElement {

	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("red");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.0F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(0xFFFF0000);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// Set before registration, so the object already carries its name when load passes it
			// to ForgeRegistries.BIOMES.register.
			setRegistryName("red");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns -65536 for every pos, the same int as the 0xFFFF0000 passed to
			// func_185402_a; the two overrides below return it too.
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -65536;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk length i is 6, 7 or 8, since nextInt(3) yields 0 to 2.
			int i = rand.nextInt(3) + 6;
			boolean flag = true;
			// Rejects a base whose func_177956_o is below 1, or where func_177956_o + i + 1
			// exceeds worldIn.func_72800_K(), before any block is read.
			if (position.func_177956_o() >= 1
					&& position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				// Clearance scan over each layer k from the base to one past the trunk; b0 is the
				// half-width of the square checked: 0 on the base, 2 on the last three layers, 1
				// between. With i = 7 and base 64, layer 64 is one column, 65 to 69 are 3x3 and 70
				// to 72 are 5x5.
				for (int k = position.func_177956_o(); k <= position.func_177956_o() + 1 + i; ++k) {
					byte b0 = 1;

					if (k == position.func_177956_o()) {
						b0 = 0;
					}

					if (k >= position.func_177956_o() + 1 + i - 2) {
						b0 = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int l = position.func_177958_n() - b0; l <= position.func_177958_n() + b0
							&& flag; ++l) {
						for (int i1 = position.func_177952_p() - b0; i1 <= position.func_177952_p()
								+ b0 && flag; ++i1) {
							// isReplaceable always returns true, so flag turns false only when a
							// layer k lies outside 0 to func_72800_K() - 1; once false, the flag
							// checks in both inner loops stop further reads.
							if (k >= 0 && k < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn,
										mutablePos.func_181079_c(l, k, i1))) {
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
				} else {
					// Growth needs the block at position or at func_177982_a(0, -1, 0) to be the
					// Block of Blocks.field_150349_c or Blocks.field_150346_d; only Blocks are
					// compared, so the state picked by func_176203_a(0) does not affect the match.
					Block block = worldIn.func_180495_p(position).func_177230_c();
					Block block1 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (block != Blocks.field_150349_c.func_176223_P().func_177230_c()
							&& block != Blocks.field_150346_d.func_176203_a(0)
									.func_177230_c()
							&& block1 != Blocks.field_150349_c.func_176223_P().func_177230_c()
							&& block1 != Blocks.field_150346_d.func_176203_a(0)
									.func_177230_c()) {
						return false;
					} else {
						IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn,
									position.func_177977_b(), position);
							int k3 = 3;
							int l3 = 0;

							// Leaf pass over four layers ending at func_177956_o + i; i2 runs -3
							// to 0 and j2 = 1 - i2 / 2 truncates toward zero, giving half-widths
							// 2, 2, 1, 1: two 5x5 layers under two 3x3 layers.
							for (int i1 = position.func_177956_o() - k3 + i; i1 <= position
									.func_177956_o()
									+ i; ++i1) {
								int i2 = i1 - (position.func_177956_o() + i);
								int j2 = l3 + 1 - i2 / 2;

								for (int k2 = position.func_177958_n() - j2; k2 <= position
										.func_177958_n()
										+ j2; ++k2) {
									int l2 = k2 - position.func_177958_n();

									for (int i3 = position.func_177952_p() - j2; i3 <= position
											.func_177952_p()
											+ j2; ++i3) {
										int j1 = i3 - position.func_177952_p();
										// Corner cells, where both offsets equal j2, are always
										// skipped on the top layer (i2 == 0) and elsewhere kept
										// only when rand.nextInt(2) is nonzero; short-circuiting
										// means rand is drawn only at corners.
										if ((Math.abs(l2) != j2
												|| Math.abs(j1) != j2
												|| rand.nextInt(2) != 0
														&& i2 != 0)) {
											BlockPos blockpos2 = new BlockPos(k2, i1, i3);
											iblockstate = worldIn.func_180495_p(blockpos2);
											if (iblockstate.func_177230_c().isAir(iblockstate,
													worldIn, blockpos2)
													|| iblockstate.func_177230_c()
															.isLeaves(iblockstate,
																	worldIn,
																	blockpos2)
													|| iblockstate
															.func_177230_c() == Blocks.field_150350_a
																	.func_176223_P()
																	.func_177230_c()) {
												{
													IBlockState blockToSet = mcreator_redleaves.block
															.func_176223_P();
													BlockPos pos = blockpos2;

													func_175903_a(worldIn, pos, blockToSet);
												}
											}
										}
									}
								}
							}

							{
								// Runs after the leaf pass; since leaves count as replaceable, a
								// log overwrites any leaf in its path, so swapping the two passes
								// would change the tree.
								for (int j3 = 0; j3 < i; ++j3) {
									BlockPos upN = position.func_177981_b(j3);
									iblockstate = worldIn.func_180495_p(upN);

									if (iblockstate.func_177230_c().isAir(iblockstate, worldIn,
											upN)
											|| iblockstate.func_177230_c().isLeaves(iblockstate,
													worldIn, upN)
											|| iblockstate
													.func_177230_c() == Blocks.field_150350_a
															.func_176223_P()
															.func_177230_c()) {
										{
											IBlockState blockToSet = mcreator_redlog.block
													.func_176223_P();
											BlockPos pos = position
													.func_177981_b(j3);

											func_175903_a(worldIn, pos, blockToSet);
										}
									}
								}
							}
							return true;
						} else {
							return false;
						}
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int height, BlockPos position, EnumFacing side) {
			func_175903_a(worldIn, position, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos position) {
			func_175903_a(worldIn, position, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos position) {
			addVine(worldIn, position);
			{
				int j = 4;

				// Starts at position.func_177977_b() and keeps stepping by func_177977_b, calling
				// addVine on at most four more cells and stopping early once worldIn.func_175623_d
				// returns false.
				for (BlockPos blockpos = position.func_177977_b(); worldIn.func_175623_d(
						blockpos) && j > 0; --j) {
					addVine(worldIn, blockpos);
					blockpos = blockpos.func_177977_b();
				}
			}
		}

		@Override
		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Accepts every position, so the clearance scan in func_180709_b never rejects a site for
		 * the blocks it contains.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
