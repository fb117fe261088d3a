/*
 * Defines a custom biome whose trees are much taller, and keeps one shared biome instance. The
 * static block builds the properties and the biome when the class loads, and load() registers that
 * instance with the Forge biome registry. The constructor fixes the surface blocks and decoration
 * counts and empties four lists. func_150567_a returns a new CustomTree each time. The tree checks
 * its column and ground, notifies the block below, lays four leaf layers and then stacks the
 * trunk.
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

public class mcreator_yellowskytrees extends unreachablefantasymod.ModElement {
	/**
	 * Set once by the static block and registered as is by load(); it is never reassigned.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("yellowskytrees");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.0f);
		biomeProperties.func_185410_a(0.5f);
		// The client overrides below return their own literals (-205, -205, -52), none tied to
		// this value, so each must be changed separately.
		biomeProperties.func_185402_a(-16776961);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers the instance built in the static block, under the registry name its
		// constructor set.
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			setRegistryName("yellowskytrees");

			// Assigned after super(biomeProperties), so these values override what the base
			// constructor put in the same fields.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Each list is cleared and none refilled, so base-class entries are discarded.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -205;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -205;
		}

		/**
		 * currentTemperature is ignored; the result is always -52.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -52;
		}

		/**
		 * random is not used, and a new, stateless CustomTree is made on each call.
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
			int treeHeight = rand.nextInt(3) + 16;

			/* Stays true while the space for the tree is free */
			boolean isValidPosition = true;

			/* The tree is only placed if it fits within the world height */
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				// nextInt(3) + 16 gives treeHeight 16 to 18, so this scans 18 to 20 layers, from y
				// to y + treeHeight + 1.
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + treeHeight; ++j) {
					// Half-width of the checked square: for y 64 and treeHeight 16, layer 64 gets
					// k 0, layers 65 to 78 get k 1 and layers 79 to 81 get k 2.
					int k = 1;
		
					if (j == position.func_177956_o()) {
						k = 0;
					}
		
					if (j >= position.func_177956_o() + 1 + treeHeight - 2) {
						k = 2;
					}
		
					// Moved to each cell with func_181079_c, so only one position object is made
					// per layer.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
		
					// isValidPosition ends both inner loops early, while the j loop runs on
					// without checking any more cells.
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && isValidPosition; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && isValidPosition; ++i1) {
							// j is at least 1 here, so only the top can fall out of range. For
							// bound 256, y 237 and treeHeight 18, the guard passes (237 + 19 =
							// 256), but j = 256 fails this test and the tree is rejected.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								// isReplaceable returns true for every block, so this never sets
								// the flag.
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
					// The ground test passes if either the block at position or the block below is
					// an accepted one.
					Block block = worldIn.func_180495_p(position).func_177230_c();
					Block block1 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					/* Make Sure The Base Of The Tree Will Be Dirt Or Grass */
					if (block != Blocks.field_150349_c.func_176223_P().func_177230_c() && block1 != Blocks.field_150349_c.func_176223_P().func_177230_c() && block != Blocks.field_150346_d.func_176203_a(1).func_177230_c() && block1 != Blocks.field_150346_d.func_176203_a(1).func_177230_c()) {
						// Only reached when neither block is a field_150349_c or field_150346_d
						// block; Block objects are compared, so the func_176203_a argument does
						// not change the outcome.
						return false;
					}else{
						IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());
						/* Let the block below react to the growing tree */
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
							// Reached when y + treeHeight + 1 is below the bound; the block under
							// position reacts before anything is placed.
							iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
							// Used as a vertical offset: leaves cover layers y + treeHeight - 3 to
							// y + treeHeight, four layers.
							int trunkTopRadius = 3;
							int placeDistance = 0;

							/* Place the leaves, corners are left out at random */
							for (int l2 = position.func_177956_o() - trunkTopRadius + treeHeight; l2 <= position.func_177956_o() + treeHeight; ++l2) {
								int k3 = l2 - (position.func_177956_o() + treeHeight);
								// Integer division truncates toward zero, so k3 values -3, -2, -1
								// and 0 map to l3 values 2, 2, 1 and 1, which makes 5x5, 5x5, 3x3
								// and 3x3 layers from the bottom.
								int l3 = 1 - k3 / 2;

								for (int l4 = position.func_177958_n() - l3; l4 <= position.func_177958_n() + l3; ++l4) {
									int i5 = l4 - position.func_177958_n();
			
									for (int j2 = position.func_177952_p() - l3; j2 <= position.func_177952_p() + l3; ++j2) {
										int k2 = j2 - position.func_177952_p();
		
										// A cell is left out only at a corner of its square, and
										// then when nextInt(2) is 0 or this is the top layer (k3
										// 0), since && groups before ||. Top corners are always
										// missing, and lower corners appear about half the time.
										if (Math.abs(i5) != l3 || Math.abs(k2) != l3 || rand.nextInt(2) != 0 && k3 != 0) {
											BlockPos blockpos = new BlockPos(l4, l2, j2);
											iblockstate = worldIn.func_180495_p(blockpos);

											/* Leaves only replace air or other leaves */
											if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, blockpos) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos) || iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
												
												/* IBlockState Determines Leaf Type */
												this.func_175903_a(worldIn, blockpos, net.minecraft.init.Blocks.field_150362_t.func_176203_a(3));
											}											
										}
									}
								}
							}

							/* Place the trunk */
							for (int i3 = 0; i3 < treeHeight; ++i3) {
								// For y 64 and treeHeight 16, logs go in 64 to 79, and the top
								// leaf layer at 80 sits directly above. A ground block at position
								// itself is not air or leaves, so it stays and the trunk begins
								// one higher.
								iblockstate = worldIn.func_180495_p(position.func_177981_b(i3));

								/* Logs are only placed where the current block is leaves or air, so it isn't overwriting any blocks */
								if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, position.func_177981_b(i3)) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, position.func_177981_b(i3)) || iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
									
									this.func_175903_a(worldIn, position.func_177981_b(i3), net.minecraft.init.Blocks.field_150364_r.func_176203_a(0));
								}
							}
							// true even when occupied cells made some leaves or logs be skipped.
							return true;
						} else {
							return false;
						}
					}
				}
			}
			// The first guard failed: y is below 1, or y + treeHeight + 1 passes the bound.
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
			// This makes the clearance scan blind to what is in the way; only the leaf and trunk
			// checks keep solid blocks from being overwritten.
			return true; 
		}
	}

}
