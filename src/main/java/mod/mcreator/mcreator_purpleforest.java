/*
 * Defines and registers a custom biome named "purpleforest" and the tree generator it supplies. A
 * static initializer creates the properties and the single biome instance on class load, and load
 * later registers that instance with ForgeRegistries.BIOMES during initialization. Each call to
 * the biome's func_150567_a yields a new CustomTree, whose func_180709_b validates height, room
 * and ground, then lays down mcreator_purpleleaves in a crown and mcreator_purplelog as a trunk.
 * The three client-only colour-style overrides ignore their arguments and echo the constant given
 * to the properties.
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

public class mcreator_purpleforest extends unreachablefantasymod.ModElement {
    /**
     * The single instance built in the static block; load registers exactly this object.
     */
    public static BiomeGenCustom biome;
    static {
        // The name here is the same string the constructor uses as the registry name.
        Biome.BiomeProperties properties = new Biome.BiomeProperties("purpleforest");
        properties.func_185395_b(0.5f);
        properties.func_185398_c(0.1f);
        properties.func_185400_d(0.0f);
        properties.func_185410_a(0.5f);
        // The three client overrides return this same constant.
        properties.func_185402_a(-6749953);
        biome = new BiomeGenCustom(properties);
    }
    @SuppressWarnings("unchecked")
    @Override
    public void load(FMLInitializationEvent event) {
        // Registration uses the registry name that the constructor already set.
        ForgeRegistries.BIOMES.register((Biome) biome);
    }
    /**
     * Configures its ground blocks, the numeric fields of field_76760_I and four emptied lists
     * entirely in the constructor, before the static block hands the instance to load.
     */
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(Biome.BiomeProperties properties) {
            super(properties);
            this.setRegistryName("purpleforest");
            // CustomTree checks the ground against blocks built from these same two expressions.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            // Unlike the purple biome, this flag is false and the next value is 30; fields not
            // assigned here keep the inherited constructor's values.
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
            // These four inherited lists end up empty regardless of their initial contents.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // pos is ignored; the result is always the static block's constant.
            return -6749953;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            // Fixed return value, independent of position.
            return -6749953;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            // currentTemperature plays no part in the result.
            return -6749953;
        }
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // A fresh generator per call; CustomTree has no fields of its own to share.
            return new CustomTree();
        }
	}
    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }
        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // i, the trunk height, is one of 6, 7 or 8.
            int i = rand.nextInt(3) + 6;
            boolean flag = true;
            // The base height (second BlockPos component) must be at least 1, and y + i + 1 must
            // not exceed func_72800_K(); with y 70 and i 8, the top layer checked is 79.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
                for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
                    // Layer radius is 0 at the base, 2 for the top three layers starting at y + i
                    // - 1, and 1 otherwise; i of at least 6 keeps those two cases apart.
                    int k = 1;
                    if (j == position.func_177956_o()) {
                        k = 0;
                    }
                    if (j >= position.func_177956_o() + 1 + i - 2) {
                        k = 2;
                    }
                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
                    // Once flag is false, both inner loops stop for the current layer, though
                    // later layers are still iterated.
                    for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
                        for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
                            // isReplaceable below always returns true, so flag clears only when a
                            // layer reaches func_72800_K(), that is when y + i + 1 equals it.
                            if (j >= 0 && j < worldIn.func_72800_K()) {
                                if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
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
                    // The base block or the block beneath it must match a block from the
                    // constructor's two states, letting a tree start on that ground or one cell
                    // above it.
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block ground2 = worldIn.func_180495_p(position.func_177982_a(0,-1,0)).func_177230_c();
                    if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c() || ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                        // Requires y + i + 1 to be strictly below func_72800_K(), tighter than the
                        // earlier test.
                        if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                            // The block under the base is notified before any leaf or log is
                            // placed.
                            state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                            int k2 = 3;
                            int l2 = 0;
                            int i3;
                            int j3;
                            int i4;
                            BlockPos upN;
                            // Four crown layers from y + i - 3 through y + i; j3 counts from -3 at
                            // the bottom to 0 at the top.
                            for (i3 = position.func_177956_o() - 3 + i; i3 <= position.func_177956_o() + i; ++i3) {
                                j3 = i3 - (position.func_177956_o() + i);
                                // With truncating division, radii come out 2, 2, 1, 1 from bottom
                                // to top, e.g. j3 = -3 gives 1 - (-1) = 2.
                                i4 = 1 - j3 / 2;
                                for (int j1 = position.func_177958_n() - i4; j1 <= position.func_177958_n() + i4; ++j1) {
                                    int k1 = j1 - position.func_177958_n();
                                    for (int l1 = position.func_177952_p() - i4; l1 <= position.func_177952_p() + i4; ++l1) {
                                        int i2 = l1 - position.func_177952_p();
                                        // Corner cells are always dropped on the top layer and
                                        // survive a coin flip below it; nextInt runs only for
                                        // corners, which fixes how many random values a tree
                                        // consumes.
                                        if (Math.abs(k1) != i4 || Math.abs(i2) != i4 || rand.nextInt(2) != 0 && j3 != 0) {
                                            BlockPos blockpos = new BlockPos(j1, i3, l1);
                                            state = worldIn.func_180495_p(blockpos);
                                            upN = blockpos;
                                            // Only air, leaves, or the Blocks.field_150350_a block
                                            // is overwritten by leaves.
                                            if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                                                this.func_175903_a(worldIn, blockpos, mcreator_purpleleaves.block.func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }
                            // The trunk runs after the crown, so its logs replace crown leaves
                            // they meet, since leaves count as replaceable here.
                            i3 = 0;
                            while (i3 < i) {
                                upN = position.func_177981_b(i3);
                                state = worldIn.func_180495_p(upN);
                                // If the cell holds anything else, including ground at the base,
                                // no log is placed there.
                                if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, position.func_177981_b(i3), mcreator_purplelog.block.func_176223_P());
                                }
                                ++i3;
                            }
                            // Success is reported even when some cells were left unchanged.
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }
        /**
         * Places the Blocks.field_150350_a state at pos; age and side are ignored.
         */
        private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
            this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
        }
        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
        }
        /**
         * Fills pos, then up to four more cells reached through func_177977_b, stopping early once
         * func_175623_d is false.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;
            for (pos = pos.func_177977_b(); worldIn.func_175623_d(pos) && i > 0; --i) {
                this.addVine(worldIn, pos);
                pos = pos.func_177977_b();
            }
        }
        /**
         * Passes straight through to the inherited check.
         */
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }
        /**
         * Empty override; this generator does nothing for this call.
         */
        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }
        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }
        /**
         * Always true, so occupied cells never block the room check in func_180709_b.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
	}
}
