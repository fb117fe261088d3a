/*
 * Defines a custom biome and a tree generator, and keeps one shared instance of the biome. The
 * static initializer builds the properties and the biome once, when the class loads, and load()
 * later registers that same instance with the Forge biome registry. The biome's constructor sets
 * its surface blocks and decoration counts and empties its four lists. Each call to func_150567_a
 * hands out a new CustomTree. The tree checks the column and then the ground, lets the block below
 * react, places four leaf layers and finally places the trunk from the bottom up.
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

public class mcreator_yellowforest extends unreachablefantasymod.ModElement {
	/**
	 * The static initializer assigns this once, at class load, and load() registers that same
	 * instance, so it is already set before load() can run.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("yellowforest");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.0f);
		biomeProperties.func_185410_a(0.5f);
		// The three client overrides in BiomeGenCustom also return -256, but each is a separate
		// literal, so changing one leaves the others as they are.
		biomeProperties.func_185402_a(-256);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers the instance made in the static block, which already carries the registry name
		// set in its constructor.
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			setRegistryName("yellowforest");

			// These assignments follow super(biomeProperties), so they replace any values the base
			// constructor gave these fields.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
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
			// All four lists are emptied and none is refilled, so whatever the base class put in
			// them is dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -256;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		/**
		 * Ignores currentTemperature and always returns -256.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		/**
		 * Ignores random and builds a new CustomTree on every call; the tree has no fields, so a
		 * fresh one behaves like a reused one.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			/* Placed blocks don't notify their neighbours */
			super(false);
		}

		/* Generates the tree */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			/* The height of the tree is chosen randomly */
			int treeHeight = rand.nextInt(3) + 6;

			/* Stays true while the space for the tree is free */
			boolean isValidPosition = true;

			/* The tree is only placed if it fits within the world height */
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				// Scans the layers from the base y up to y + treeHeight + 1; with treeHeight 6 to
				// 8 from nextInt(3) + 6, that is 8 to 10 layers.
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + treeHeight; ++j) {
					// k is the half-width of the square checked on this layer. For y 64 and
					// treeHeight 6, layer 64 gets k 0, layers 65 to 68 get k 1 and layers 69 to 71
					// get k 2.
					int k = 1;
		
					if (j == position.func_177956_o()) {
						k = 0;
					}
		
					// This runs after the base-layer case, so it would win if both held, but with
					// treeHeight at least 6 they never overlap.
					if (j >= position.func_177956_o() + 1 + treeHeight - 2) {
						k = 2;
					}
		
					// One mutable position per layer, moved to each cell by func_181079_c so that
					// no new BlockPos is made per cell.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
		
					// Both inner loops stop once isValidPosition is false, but the outer j loop
					// still runs through the remaining layers without checking any cells.
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && isValidPosition; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && isValidPosition; ++i1) {
							// The first guard makes j at least 1, so only the upper test can fail.
							// For bound 256, y 247 and treeHeight 8, the guard passes (247 + 9 =
							// 256), but the top layer j = 256 is not below 256, so the position is
							// rejected.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								// isReplaceable always returns true, so this branch never marks
								// the position invalid; only the range test above can.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
									isValidPosition = false;
								}
							} else {
								isValidPosition = false;
							}
						}
					}
				}
		
				if (!isValidPosition) {
					return false;
				} else {
					// block is the one at position and block1 the one directly below it. The
					// ground test accepts a match in either spot.
					Block block = worldIn.func_180495_p(position).func_177230_c();
					Block block1 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					/* Make Sure The Base Of The Tree Will Be Dirt Or Grass */
					if (block != Blocks.field_150349_c.func_176223_P().func_177230_c() && block1 != Blocks.field_150349_c.func_176223_P().func_177230_c() && block != Blocks.field_150346_d.func_176203_a(0).func_177230_c() && block1 != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
						// Reached only when neither block is a field_150349_c or field_150346_d
						// block. Only Block objects are compared, so any state of those blocks
						// qualifies.
						return false;
					}else{
						IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());
						/* Let the block below react to the growing tree */
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
							// Reached when y + treeHeight + 1 is strictly below the bound; the
							// block under position is told of the growth before any leaf or log is
							// placed.
							iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
							// trunkTopRadius works as a vertical offset: leaves fill layers y +
							// treeHeight - 3 through y + treeHeight, four layers in all.
							int trunkTopRadius = 3;
							int placeDistance = 0;

							/* Place the leaves, corners are left out at random */
							for (int l2 = position.func_177956_o() - trunkTopRadius + treeHeight; l2 <= position.func_177956_o() + treeHeight; ++l2) {
								// k3 runs -3, -2, -1, 0 from the lowest leaf layer to the top one.
								int k3 = l2 - (position.func_177956_o() + treeHeight);
								// Java integer division truncates toward zero, so k3 values -3,
								// -2, -1 and 0 give l3 values 2, 2, 1 and 1: two 5x5 layers under
								// two 3x3 layers.
								int l3 = 1 - k3 / 2;

								for (int l4 = position.func_177958_n() - l3; l4 <= position.func_177958_n() + l3; ++l4) {
									int i5 = l4 - position.func_177958_n();
			
									for (int j2 = position.func_177952_p() - l3; j2 <= position.func_177952_p() + l3; ++j2) {
										int k2 = j2 - position.func_177952_p();
		
										// && binds tighter than ||, so a cell is skipped only at a
										// corner, where both offsets equal l3, and then when
										// nextInt(2) gives 0 or this is the top layer. Top-layer
										// corners are never placed and other corners about half
										// the time. nextInt runs only for corner cells, top layer
										// included.
										if (Math.abs(i5) != l3 || Math.abs(k2) != l3 || rand.nextInt(2) != 0 && k3 != 0) {
											BlockPos blockpos = new BlockPos(l4, l2, j2);
											iblockstate = worldIn.func_180495_p(blockpos);

											/* Leaves only replace air or other leaves */
											if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, blockpos) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos) || iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
												
												/* IBlockState Determines Leaf Type */
												this.func_175903_a(worldIn, blockpos, mcreator_yellowleaves.block.func_176223_P());
											}											
										}
									}
								}
							}

							/* Place the trunk */
							for (int i3 = 0; i3 < treeHeight; ++i3) {
								// Logs fill y through y + treeHeight - 1, so for y 64 and
								// treeHeight 6 they fill 64 to 69 and the top leaf layer at 70
								// caps the trunk. If position itself holds the ground block, the
								// check below skips it and the trunk starts one block higher.
								iblockstate = worldIn.func_180495_p(position.func_177981_b(i3));

								/* Logs are only placed where the current block is leaves or air, so it isn't overwriting any blocks */
								if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, position.func_177981_b(i3)) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, position.func_177981_b(i3)) || iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
									
									/* Trunk made of yellow logs */
									this.func_175903_a(worldIn, position.func_177981_b(i3), mcreator_yellowLog.block.func_176223_P());
								}
							}
							// Returns true once the loops finish, even if some leaf or log cells
							// were skipped because they were occupied.
							return true;
						} else {
							return false;
						}
					}
				}
			}
			// Reached when the first guard fails, either because y is below 1 or because y +
			// treeHeight + 1 exceeds the bound.
			return false;
		}

		/* Unused: fruits are replaced by air */
		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/* Unused: vines are replaced by air */
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/* Unused: goes down at most four air blocks below the vine */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int remaining = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && remaining > 0; blockpos = blockpos.func_177977_b(), --remaining) {
				this.addVine(worldIn, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos position){
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
			
		}

		/* Every block counts as replaceable */
		public boolean isReplaceable(World worldIn, BlockPos pos){
			// Because of this, the clearance scan ignores whatever fills the space; the leaf and
			// trunk loops make their own air-or-leaves checks before placing.
			return true; 
		}
	}

}
