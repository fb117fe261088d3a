/*
 * Defines a custom biome named "redforest" that plants trees with mcreator_redlog trunks and
 * mcreator_redleaves crowns. A static initializer creates the single biome instance, and load
 * registers that instance with ForgeRegistries.BIOMES at init. The biome differs from mcreator_red
 * only in a few field settings and in using default states for its ground blocks; its CustomTree
 * follows the same scan, ground check, leaf pass and trunk pass order.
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

public class mcreator_redforest extends unreachablefantasymod.ModElement {

	/**
	 * Assigned once in the static block below and registered by load as this same object.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("redforest");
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
			// Named before load registers it, so the registry entry is keyed by "redforest".
			setRegistryName("redforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Unlike mcreator_red, this takes the default state of Blocks.field_150346_d rather
			// than func_176203_a(0).
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			// field_76808_K and field_76832_z are the two settings that differ from mcreator_red
			// (false and 30 here, true and 3 there); the remaining counters are zeroed and four
			// inherited lists are emptied below.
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
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Constant -65536 whatever pos is; it matches the int value of 0xFFFF0000 given to
			// func_185402_a, as do the next two overrides.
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
			// A new CustomTree is built on each call; rand is not used here.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) gives 0 to 2, so the trunk length i is 6 to 8.
			int i = rand.nextInt(3) + 6;
			boolean flag = true;
			if (position.func_177956_o() >= 1
					&& position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				// Checks every layer from the base up to func_177956_o + i + 1. Taking i = 6 and
				// base 70: layer 70 checks a single column (b0 = 0), layers 71 to 74 a 3x3 square,
				// and layers 75 to 77 a 5x5 square, because b0 becomes 2 once k >= base + i - 1.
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
							// With isReplaceable always true, the only way flag fails is a layer
							// outside 0 to func_72800_K() - 1; flag is also tested in both inner
							// loop conditions, so scanning stops at the first failure.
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
					// At least one of position and func_177982_a(0, -1, 0) must hold the Block of
					// Blocks.field_150349_c or Blocks.field_150346_d; otherwise false is returned
					// with nothing written.
					Block block = worldIn.func_180495_p(position).func_177230_c();
					Block block1 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (block != Blocks.field_150349_c.func_176223_P().func_177230_c()
							&& block != Blocks.field_150346_d.func_176223_P().func_177230_c()
							&& block1 != Blocks.field_150349_c.func_176223_P().func_177230_c()
							&& block1 != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						return false;
					} else {
						IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());
						// Stricter than the first height check: the base must be below
						// func_72800_K() - i - 1, or false is returned before onPlantGrow is
						// called on the block beneath.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn,
									position.func_177977_b(), position);
							int k3 = 3;
							int l3 = 0;

							// Four leaf layers from func_177956_o + i - 3 to func_177956_o + i;
							// with the base at 70 and i = 6 that is 73 to 76. j2 = 1 - i2 / 2 with
							// truncating division gives half-widths 2, 2, 1, 1.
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
										// A corner cell is dropped on the top layer and, on lower
										// layers, kept only when rand.nextInt(2) is nonzero;
										// non-corner cells never consume a random value.
										if ((Math.abs(l2) != j2
												|| Math.abs(j1) != j2
												|| rand.nextInt(2) != 0
														&& i2 != 0)) {
											BlockPos blockpos2 = new BlockPos(k2, i1, i3);
											iblockstate = worldIn.func_180495_p(blockpos2);
											// Leaves replace only air, leaves or the Block of
											// Blocks.field_150350_a; any other block in the crown
											// is left in place.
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
								// Placed after the leaves on purpose: logs may replace leaves, so
								// trunk cells that overlap the crown become logs rather than
								// staying leaves.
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
							// Returns true once the checks pass, even if some cells were skipped
							// because their block was not replaceable, so a tree may come out
							// partial.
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
			// Writes the default state of Blocks.field_150350_a at position.
			func_175903_a(worldIn, position, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos position) {
			addVine(worldIn, position);
			{
				int j = 4;

				// Steps from position.func_177977_b() onward by func_177977_b, calling addVine on
				// up to four cells while worldIn.func_175623_d holds.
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

		/**
		 * Empty override, so calls to it do nothing.
		 */
		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Returns true for any position, which lets the clearance scan above pass wherever the
		 * height bounds allow.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
