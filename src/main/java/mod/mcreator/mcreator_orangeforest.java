/*
 * Defines a biome registered under "orangeforest" and its tree generator, built the same way as in
 * mcreator_orange except that field_76808_K is false and field_76832_z is 30. The static
 * initializer creates the one BiomeGenCustom instance when the class loads, and load adds that
 * instance to the Forge biome registry at initialization. The constructor sets the surface blocks,
 * the decorator values and empties four lists. The three client colour hooks all return one
 * constant. Each call to func_150567_a yields a fresh CustomTree, which checks space and ground,
 * then writes leaf layers and a trunk from mcreator_orangeleaves and mcreator_orangelog.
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

public class mcreator_orangeforest extends unreachablefantasymod.ModElement {
/**
 * Filled by the static initializer before load can run; load registers this exact object.
 */
public static mod.mcreator.mcreator_orangeforest.BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("orangeforest");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0f);
		biomeProperties.func_185410_a(0.5f);
		// The three client-side colour overrides return this same value.
		biomeProperties.func_185402_a(-39424);
		biome = new mod.mcreator.mcreator_orangeforest.BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This works because the constructor already gave the biome its registry name during
		// static initialization.
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
		this.setRegistryName("orangeforest");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
		this.field_76760_I.field_76808_K = false;
		// This value and field_76808_K above are the only constructor values that differ from the
		// orange biome.
		this.field_76760_I.field_76832_z = 30;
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
		// After these calls, none of the four lists holds any entries.
		this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -39424;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -39424;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -39424;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
				// Returns a new generator on every call; CustomTree keeps no fields, so nothing is
				// shared between instances.
				return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			// Gives a trunk length of 6 to 8, which also places the leaf layers.
			int n = rand.nextInt(3) + 6;
			boolean ready = true;

			// The base must be at least 1, and y+n+1, the top row scanned, must not exceed the
			// world height value.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + n + 1 <= world.func_72800_K()) {
				// The scan radius k is 0 at the base row, 1 for middle rows and 2 for the last two
				// rows. With y=70, n=8: row 70 radius 0, rows 71-77 radius 1, and rows 78-79
				// radius 2.
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + n; ++j) {
					int k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + n - 2) {
						k = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int xx = position.func_177958_n() - k; xx <= position.func_177958_n() + k && ready; ++xx) {
						for (int zz = position.func_177952_p() - k; zz <= position.func_177952_p() + k && ready; ++zz) {
							// isReplaceable always returns true, so the scan can fail only here,
							// when a row falls outside 0 to height-1. For example, when y+n+1
							// equals the height, the top row fails.
							if (j >= 0 && j < world.func_72800_K()) {
								if (!this.isReplaceable(world, mutablePos.func_181079_c(xx, j, zz))) {
									ready = false;
								}
							} else {
								ready = false;
							}
						}
					}
				}

				if (!ready) {
					return false;
				} else {
					Block soilBlock = world.func_180495_p(position).func_177230_c();
					Block soilBlock1 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// Returns false only if neither the base block nor the block beneath it is one
					// of the biome's field_76752_A and field_76753_B blocks.
					if (soilBlock != Blocks.field_150349_c.func_176223_P().func_177230_c()
							&& soilBlock != Blocks.field_150346_d.func_176203_a(0).func_177230_c()
							&& soilBlock1 != Blocks.field_150349_c.func_176223_P().func_177230_c()
							&& soilBlock1 != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
						return false;
					} else {
						IBlockState soil = world.func_180495_p(position.func_177977_b());
						// The base must lie below height-n-1; otherwise the method gives up and
						// returns false.
						if (position.func_177956_o() < world.func_72800_K() - n - 1) {
							// The block under the base gets onPlantGrow with the base as the
							// growing position, before any blocks are written.
							soil.func_177230_c().onPlantGrow(soil, world, position.func_177977_b(), position);
							int i1 = 3;
							int minBranchHeight = 0;

							// Layers go from y+n-3 to y+n, with currentRow from -3 to 0. Division
							// truncating toward zero makes offset 2, 2, 1, 1, giving two 5x5
							// layers topped by two 3x3 layers.
							for (int yy = position.func_177956_o() - i1 + n; yy <= position.func_177956_o() + n; ++yy) {
								int currentRow = yy - (position.func_177956_o() + n);
								int offset = minBranchHeight + 1 - currentRow / 2;

								for (int xx = position.func_177958_n() - offset; xx <= position.func_177958_n() + offset; ++xx) {
									int xSubtract = xx - position.func_177958_n();

									for (int zz = position.func_177952_p() - offset; zz <= position.func_177952_p() + offset;
											++zz) {
										int zSubtract = zz - position.func_177952_p();
										// Because && binds before ||, corners are filled only when
										// the random draw is nonzero and the layer is below the
										// top. The top layer never gets corners, and non-corner
										// cells never consume a random number.
										if (Math.abs(xSubtract) != offset || Math.abs(zSubtract) != offset
												|| rand.nextInt(2) != 0 && currentRow != 0) {
											BlockPos leavesAt = new BlockPos(xx, yy, zz);
											soil = world.func_180495_p(leavesAt);
											// Only air, leaves or Blocks.field_150350_a are
											// overwritten; any other block in the canopy stays.
											if (soil.func_177230_c().isAir(soil, world, leavesAt)
													|| soil.func_177230_c().isLeaves(soil, world, leavesAt) || soil
															.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
												this.func_175903_a(world, leavesAt,
														mcreator_orangeleaves.block.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk covers the base up to y+n-1, just under the top leaf
							// layer. It skips any cell that holds something else, including the
							// base if it is still ground.
							for (int h = 0; h < n; ++h) {
								BlockPos upN = position.func_177981_b(h);
								soil = world.func_180495_p(upN);
								if (soil.func_177230_c().isAir(soil, world, upN)
										|| soil.func_177230_c().isLeaves(soil, world, upN)
										|| soil.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
									this.func_175903_a(world, position.func_177981_b(h),
											mcreator_orangelog.block.func_176223_P());
								}
							}

							// The method reports success even where occupied cells were left
							// untouched.
							return true;
						}
						return false;
					}
				}
			} else {
				return false;
			}
		}

		@Override
		protected boolean func_150523_a(Block block) {
			return super.func_150523_a(block);
		}

		private void addVine(World world, BlockPos from) {
			this.func_175903_a(world, from, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World world, BlockPos from) {
			this.addVine(world, from);
			int i = 4;

			for (BlockPos blockpos = from.func_177977_b(); world.func_175623_d(blockpos) && i > 0;
					blockpos = blockpos.func_177977_b()) {
				this.addVine(world, blockpos);
				--i;
			}
		}

		private void placeFruits(World world, int i, BlockPos from, EnumFacing direction) {
			this.func_175903_a(world, from, Blocks.field_150350_a.func_176223_P());
		}

		public boolean isReplaceable(World world, BlockPos position) {
			return true;
		}

		public void func_180711_a(World world, Random r, BlockPos position) {
		}

		protected void func_175921_a(World world, BlockPos blockpos) {
		}
	}
}
