/*
 * Defines and registers a biome named white whose tree generator builds a trunk of
 * mcreator_whitelog capped with mcreator_whiteleaves. The biome instance is created when the class
 * loads and is registered in load, so the registry name set in its constructor is already in place
 * by then. Every tree request to the biome returns a new CustomTree. Its func_180709_b checks that
 * the column fits in the world and stands on an allowed block, then places the leaves first and
 * the trunk second.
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

public class mcreator_white extends unreachablefantasymod.ModElement {
	/**
	 * Built once in a static initializer, so every use of mcreator_white.biome refers to the same
	 * instance that load registers.
	 */
	public static BiomeGenCustom biome = new BiomeGenCustom(
			new Biome.BiomeProperties("white").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(0.5f).func_185402_a(-1));

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}


	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			// Registration in load relies on this name already being set when
			// ForgeRegistries.BIOMES.register is called.
			this.setRegistryName("white");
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
			// Empties the four lists inherited from Biome, so the biome starts with none of their
			// entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

		}

			/**
			 * Returns -1 for every position, so the value never varies across the biome; the next
			 * two methods also return -1 whatever they are given.
			 */
			@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
				// The Random argument is ignored; each call hands back a fresh CustomTree.
				return new mcreator_white.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

			// Height is 6, 7 or 8.
			int height = rand.nextInt(3) + 6;
			boolean flag = true;

			// The base must be at y 1 or above, with room for height plus one more block below
			// func_72800_K().
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int i = position.func_177956_o(); i <= position.func_177956_o() + 1 + height; ++i) {
					int j = 1;

					// Scan radius per layer is 0 at the base block, 1 above it, and 2 in the top
					// three layers. For example, y 64 with height 6 scans 64 at radius 0, 65 to 68
					// at radius 1, and 69 to 71 at radius 2.
					if (i == position.func_177956_o()) {
						j = 0;
					}

					if (i >= position.func_177956_o() + 1 + height - 2) {
						j = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int k = position.func_177958_n() - j; k <= position.func_177958_n() + j && flag; ++k) {
						for (int l = position.func_177952_p() - j; l <= position.func_177952_p() + j && flag; ++l) {
							// Since isReplaceable returns true for every block, flag becomes false
							// only when a scanned layer lies outside 0 to func_72800_K().
							if (i >= 0 && i < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(k, i, l))) {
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
				else {
					Block block1 = worldIn.func_180495_p(position).func_177230_c();
					Block block2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// The block at position, or the one below it, must match one of the two blocks
					// the biome also uses for field_76752_A and field_76753_B; otherwise nothing
					// is placed.
					if (block1 == Blocks.field_150349_c.func_176223_P().func_177230_c() || block1 == Blocks.field_150346_d.func_176203_a(0).func_177230_c() || block2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || block2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
						IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());

						// This check is one block stricter than the earlier height check; failing
						// it returns false before anything is written.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Called on the block under the trunk before any tree block is placed.
							iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
							int i3 = 3;
							int l3 = 0;

							// Leaves fill the four layers from y + height - 3 to y + height. j1
							// runs from -3 to 0, and k1 = 1 - j1 / 2 with integer division gives
							// radii 2, 2, 1, 1 from bottom to top; for example, -3 / 2 is -1, so
							// k1 is 2.
							for (int i1 = position.func_177956_o() - i3 + height; i1 <= position.func_177956_o() + height; ++i1) {
								int j1 = i1 - (position.func_177956_o() + height);
								int k1 = 1 - j1 / 2;

								for (int l1 = position.func_177958_n() - k1; l1 <= position.func_177958_n() + k1; ++l1) {
									int i2 = l1 - position.func_177958_n();

									for (int j2 = position.func_177952_p() - k1; j2 <= position.func_177952_p() + k1; ++j2) {
										int k2 = j2 - position.func_177952_p();

										// Parsed as a || b || (c && d): spots that are not corners
										// are always tried, lower corners get a coin flip, and
										// corners of the top layer, where j1 is 0, are always left
										// out.
										if (Math.abs(i2) != k1 || Math.abs(k2) != k1 || rand.nextInt(2) != 0 && j1 != 0) {
											BlockPos blockpos = new BlockPos(l1, i1, j2);
											iblockstate = worldIn.func_180495_p(blockpos);

											// Any block other than air, leaves or the block of
											// Blocks.field_150350_a stays in place, so the canopy
											// only fills those spots.
											if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, blockpos) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos) || iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P(). func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, mcreator_whiteleaves.block.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk runs after the canopy and fills position up to height
							// blocks; for height 6 at y 64 that is 64 to 69, each log written only
							// where the same air, leaves or field_150350_a test passes.
							for (int y = 0; y < height; ++y) {
								BlockPos upN = position.func_177981_b(y);
								iblockstate = worldIn.func_180495_p(upN);

								if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, upN) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, upN) || iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(y), mcreator_whitelog.block.func_176223_P());
								}
							}
							return true;
						}
						else {
							return false;
						}
					}
					else {
						return false;
					}
				}
			}
			else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int leftNum, BlockPos vinePos, EnumFacing facing) {
			this.func_175903_a(worldIn, vinePos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Writes pos and then up to four blocks straight below it, stopping at the first spot
		 * where func_175623_d returns false.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

		protected void func_175921_a(World worldIn, BlockPos BlockPos) {
			return;
		}

		// Every block counts as replaceable for this tree.
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
