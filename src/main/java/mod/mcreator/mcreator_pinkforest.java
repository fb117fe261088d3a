/*
 * Defines a biome and the tree it grows, and registers the biome during load. The static
 * initializer builds the biome once, when the class is first initialized, so `biome` is set before
 * load registers it under the same name given to both BiomeProperties and setRegistryName. Each
 * time the biome's func_150567_a is asked for a tree, it returns a fresh CustomTree. That tree's
 * func_180709_b first checks for room and ground, and only then places a crown of
 * mcreator_pinkleaves and a trunk of mcreator_pinklog.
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

public class mcreator_pinkforest extends unreachablefantasymod.ModElement {
	/**
	 * Assigned once in the static initializer below, so it is non-null before load reads it.
	 */
	public static BiomeGenCustom biome;
	static {
		// The value passed to func_185402_a is the same constant returned by the three client-only
		// overrides in BiomeGenCustom, so changing it means changing it in all four places.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("pinkforest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(0.5f).func_185402_a(
				-65281);
		biome = new BiomeGenCustom(biomeproperties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}
	/**
	 * Every setting is fixed in the constructor, so all instances behave alike; this file makes
	 * exactly one, in the static initializer.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("pinkforest");
			// These two blocks are the same two that CustomTree's soil check accepts, so a tree
			// only grows on or directly above one of them.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These eleven field_76760_I assignments are plain constants: field_76808_K is turned
			// off, and 30 and 10 are the only non-zero counts among the ten int fields.
			this.field_76760_I.field_76808_K = (false);
			this.field_76760_I.field_76832_z = (30);
			this.field_76760_I.field_76802_A = (0);
			this.field_76760_I.field_76803_B = (10);
			this.field_76760_I.field_76804_C = (0);
			this.field_76760_I.field_76798_D = (0);
			this.field_76760_I.field_76807_J = (0);
			this.field_76760_I.field_76799_E = (0);
			this.field_76760_I.field_76800_F = (0);
			this.field_76760_I.field_76805_H = (0);
			this.field_76760_I.field_76801_G = (0);
			// Empties the four lists inherited from Biome, so nothing the superclass constructor
			// may have added to them is kept.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		/**
		 * SideOnly strips this method from dedicated-server builds; all three of these overrides
		 * return the one constant regardless of position or temperature.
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
		public int func_76731_a(float currentTemperature) {
			return -65281;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new CustomTree is built on each call, so no generator instance is shared between
			// placements.
			return new mcreator_pinkforest.CustomTree();
		}
	}
	/**
	 * A tree generator that runs all of its checks before placing any block, so a failed check
	 * returns false and leaves the world untouched.
	 */
	static class CustomTree extends net.minecraft.world.gen.feature.WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}
		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			// Trunk height i is 6, 7 or 8, because nextInt(3) yields 0 to 2.
			int i = rand.nextInt(3) + 6;
			boolean flag = true;
			// The tree, from its base up to i+1 above it, must fit between 1 and
			// world.func_72800_K(); for i = 6 and a limit of 256, the base can sit at 1 through
			// 249.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= world.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					// The top three rows of the scan get radius 2. For i = 6 this means rows
					// base+5 to base+7 are checked as 5×5 squares, base+1 to base+4 as 3×3, and
					// the base row as a single cell.
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos mutable$blockpos = new BlockPos.MutableBlockPos();
					// Both inner loops stop once flag turns false, so one failed cell ends all
					// further checks; the outer j loop keeps counting but does no more work.
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// isReplaceable always returns true, so flag only turns false when j
							// leaves 0 to func_72800_K() - 1. Because j reaches base+i+1, a base
							// whose top row lands exactly on the limit (249 for i = 6 and a limit
							// of 256) passes the earlier bound but fails here.
							if (j >= 0 && j < world.func_72800_K()) {
								if (!this.isReplaceable(world, mutable$blockpos.func_181079_c(l, j, i1))) {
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
					// Soil counts if it is at the base position itself or one block below it.
					Block block1 = world.func_180495_p(position).func_177230_c();
					Block block2 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					boolean isSoil = block1 == Blocks.field_150349_c.func_176223_P().func_177230_c() || block1 == Blocks.field_150346_d.func_176223_P().func_177230_c()
							|| block2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || block2 == Blocks.field_150346_d.func_176223_P().func_177230_c();
					if (!isSoil) {
						return false;
					} else {
						IBlockState iblockstate = world.func_180495_p(position.func_177977_b());
						// For i = 6 and a limit of 256, this requires the base to be at 248 or
						// lower.
						if (position.func_177956_o() < world.func_72800_K() - i - 1) {
							// The block under the base is notified before any block of the tree is
							// placed.
							iblockstate.func_177230_c().onPlantGrow(iblockstate, world, position.func_177977_b(), position);
							int i2 = 3;
							int j2 = 0;
							// The crown is four layers, from i-3 to i above the base. i3 runs from
							// -3 to 0, and j1 = 1 - i3/2 truncates toward zero, so the radii are
							// 2, 2, 1 and 1 from the bottom up, giving 5×5, 5×5, 3×3 and 3×3
							// squares.
							for (int k2 = position.func_177956_o() - i2 + i; k2 <= position.func_177956_o() + i; ++k2) {
								int i3 = k2 - (position.func_177956_o() + i);
								int j1 = 1 - i3 / 2;
								for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
									int l1 = k1 - position.func_177958_n();
									for (int i2b = position.func_177952_p() - j1; i2b <= position.func_177952_p() + j1; ++i2b) {
										int j2b = i2b - position.func_177952_p();
										// The condition reads a || b || (c && d). Non-corner cells
										// always pass. A corner is kept only when nextInt(2) is
										// non-zero and the layer is not the top one, so the top
										// 3×3 layer never has corners and each lower corner has
										// even odds.
										if ((Math.abs(l1) != j1 || Math.abs(j2b) != j1 || rand.nextInt(2) != 0 && i3 != 0)) {
											BlockPos blockpos = new BlockPos(k1, k2, i2b);
											iblockstate = world.func_180495_p(blockpos);
											// Leaves only overwrite blocks that report air or
											// leaves, or that are the block of field_150350_a; any
											// other block stays.
											if (iblockstate.func_177230_c().isAir(iblockstate, world, blockpos)
													|| iblockstate.func_177230_c().isLeaves(iblockstate, world, blockpos)
													|| iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
												this.func_175903_a(world, blockpos, mcreator_pinkleaves.block.func_176223_P());
											}
										}
									}
								}
							}
							// The trunk is i blocks tall starting at the base, so its top at
							// base+i-1 sits under the top leaf layer at base+i. Because the trunk
							// is placed after the crown, the same replace rule lets it overwrite
							// the centre leaves of the lower three layers.
							for (int l2 = 0; l2 < i; ++l2) {
								BlockPos upN = position.func_177981_b(l2);
								iblockstate = world.func_180495_p(upN);
								if (iblockstate.func_177230_c().isAir(iblockstate, world, upN)
										|| iblockstate.func_177230_c().isLeaves(iblockstate, world, upN)
										|| iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
									this.func_175903_a(world, position.func_177981_b(l2), mcreator_pinklog.block.func_176223_P());
								}
							}
							return true;
						}
						return false;
					}
				}
			}
			return false;
		}
		private void placeFruits(World world, int k2, BlockPos pos, EnumFacing enumfacing) {
			this.func_175903_a(world, pos, Blocks.field_150350_a.func_176223_P());
		}
		private void addVine(World world, BlockPos pos) {
			this.func_175903_a(world, pos, Blocks.field_150350_a.func_176223_P());
		}
		/**
		 * Places at pos, then keeps moving down while world.func_175623_d holds for the next
		 * position, for at most four more steps, so addVine is called at most five times.
		 */
		private void addHangingVine(World world, BlockPos pos) {
			this.addVine(world, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(world, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		/**
		 * The body is empty, so calling this changes nothing in the world.
		 */
		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		/**
		 * Because this returns true, the clearance scan in func_180709_b never rejects a block;
		 * only the height bounds can make it fail.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
