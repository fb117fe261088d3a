/*
 * Builds one custom biome when the class is loaded, and registers it with the Forge biome registry
 * when load runs. The biome's constructor assigns two block-state fields from Blocks constants and
 * sets a run of fields on field_76760_I. It then empties four spawn lists and refills
 * field_76762_K with four custom entity types. Its func_150567_a override returns a CustomTree,
 * which does not grow a tree but pastes a saved structure template centred on the given position,
 * with a random rotation and mirror. It does this only when field_72995_K is false and the ground
 * matches one of the biome's two assigned blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The static biome field is filled during class initialization, so it already exists by the time
 * load hands it to the registry.
 */
public class mcreator_humanvillage extends unreachablefantasymod.ModElement {

    /**
     * Single shared instance, built once in the static block and never replaced.
     */
    public static BiomeGenCustom biome;

    static {
        // The name given here matches the registry name set in the BiomeGenCustom constructor;
        // both are "humanvillage".
        Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("humanvillage");
        // These four float settings must be applied before the constructor call below, because the
        // biome is built from this properties object.
        biomeProperties.func_185395_b(0.5f);
        biomeProperties.func_185398_c(0.1f);
        biomeProperties.func_185400_d(0F);
        biomeProperties.func_185410_a(0.5f);
        biome = new BiomeGenCustom(biomeProperties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
    }

    static class BiomeGenCustom extends Biome {

        /**
         * Runs only once, from the static block. The two blocks assigned to field_76752_A and
         * field_76753_B are the same two that CustomTree accepts as ground.
         */
        public BiomeGenCustom(BiomeProperties properties) {
            super(properties);
            this.setRegistryName("humanvillage");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 2;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four lists are cleared first, so the four entries added below are the only ones
            // in field_76762_K; without the clear, anything the Biome constructor had already put
            // there would remain.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 40 and a group size of 1 to 5. With four equal weights, each
            // type gets a quarter of the weighted picks from this list.
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_malevillager.Entitymalevillager.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_femalevillager.Entityfemalevillager.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_warrior.Entitywarrior.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_engineer.Entityengineer.class, 40, 1, 5));
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            return new CustomTree();
        }
    }

    /**
     * Places a template instead of growing a tree. super(false) passes false to the
     * WorldGenAbstractTree constructor.
     */
    static class CustomTree extends WorldGenAbstractTree {

        CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World world, Random random, BlockPos pos) {
            if (world.field_72995_K)
                return false;
            // Looks up the template unreachablefantasymod:humanvillage_generation_block through
            // the WorldServer's func_184163_y manager. A null result aborts with false.
            Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("unreachablefantasymod", "humanvillage_generation_block"));
            if (template == null)
                return false;
            // Two positions are tested, pos itself and pos offset by (0, -1, 0). Placement goes
            // ahead if either one holds one of the two blocks assigned in the biome constructor.
            Block ground1 = world.func_180495_p(pos).func_177230_c();
            Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
            if (ground1 == (Blocks.field_150349_c.func_176223_P().func_177230_c()) || ground1 == (Blocks.field_150346_d.func_176223_P().func_177230_c()) || ground2 == (Blocks.field_150349_c.func_176223_P().func_177230_c()) || ground2 == (Blocks.field_150346_d.func_176223_P().func_177230_c())) {
                Rotation sr = Rotation.NONE;
                // nextInt(4) yields 0 to 3, and each value maps to a different rotation, so all
                // four are equally likely. The NONE initializer is only a default that one of the
                // branches always overwrites.
                int i = random.nextInt(4);
                if (i == 0)
                    sr = Rotation.NONE;
                else if (i == 1)
                    sr = Rotation.CLOCKWISE_90;
                else if (i == 2)
                    sr = Rotation.CLOCKWISE_180;
                else if (i == 3)
                    sr = Rotation.COUNTERCLOCKWISE_90;

                Mirror sm = Mirror.NONE;
                // In the same way, nextInt(3) picks one of three mirrors with equal chance.
                int j = random.nextInt(3);
                if (j == 0)
                    sm = Mirror.NONE;
                else if (j == 1)
                    sm = Mirror.LEFT_RIGHT;
                else if (j == 2)
                    sm = Mirror.FRONT_BACK;

                // centre the template horizontally on the generation position
                BlockPos spawnTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
                // spawnTo, computed just above, shifts pos by minus half of each horizontal
                // template dimension, truncated toward zero: 15 gives -7 and 16 gives -8. The
                // state read here is passed unchanged as both arguments below, with flag 3.
                IBlockState iblockstate = world.func_180495_p(spawnTo);
                world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
                // The settings reuse the caller's Random along with the rotation and mirror chosen
                // above. The ChunkPos and Block are passed as null, and the two boolean options as
                // false.
                template.func_186260_a(world, spawnTo, new PlacementSettings().func_189950_a(random).func_186220_a(sr).func_186214_a(sm).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
                return true;
            }
            return false;
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        @Override
        public void func_180711_a(World worldIn, Random rand, BlockPos position) {
        }

        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * Reports every position as replaceable, whatever block is there.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
