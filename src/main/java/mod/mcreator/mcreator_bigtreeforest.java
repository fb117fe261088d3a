/*
 * Defines a custom biome and registers it when load runs. The biome object is built once, in the
 * static initializer. Its tree generator places a structure template named "tree" from the
 * unreachablefantasymod namespace, centered on the given position. Each placement gets a random
 * rotation and mirror. It places anything only when the block at the position, or the one below
 * it, is one of the two blocks the biome also sets as its field_76752_A and field_76753_B.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bigtreeforest extends unreachablefantasymod.ModElement {

	/**
	 * Built by the static initializer when the class loads, so it is already set when load
	 * registers it.
	 */
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);

	}

	static {
		// The name given here matches the registry name set in the constructor.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("bigtreeforest");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-10040065);
		biome = new BiomeGenCustom(biomeProperties);

	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("bigtreeforest");
			// The two blocks assigned here are the same two that CustomTree checks in its ground
			// test.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Every field below except field_76832_z, field_76802_A and field_76803_B is set to
			// zero.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 7;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// These four inherited lists are emptied, so nothing the superclass constructor put in
			// them remains.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant as the next method, so the value is
			// uniform across the whole biome.
			return -13382656;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13382656;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns this constant.
			return -3342337;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Returns a new stateless CustomTree on every call and leaves random unused.
			return new CustomTree();
		}

	}
	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {

		    // Returns false and places nothing when field_72995_K is set; the world is cast to
		    // WorldServer only after this check.
		    if (world.field_72995_K)
		        return false;
		    Template template = ((WorldServer)world).func_184163_y().
		        func_186237_a(world.func_73046_m(), new ResourceLocation("unreachablefantasymod", "tree"));
		    // If no template is found under this name, nothing is placed.
		    if (template == null)
		        return false;
		    Block ground = world.func_180495_p(pos).func_177230_c();
		    Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
		    // Passes if either block is one of the two; a matching block at pos passes whatever
		    // lies below it.
		    if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c() ||
		        ground == Blocks.field_150346_d.func_176223_P().func_177230_c() ||
		            ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c() ||
		            ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
		        return false;
		    }

		    Rotation rotation = Rotation.NONE;
		    // nextInt(4) yields 0 to 3, so each of the four rotations has a one-in-four chance.
		    int rot = random.nextInt(4);
		    if (rot == 0)
		        rotation = Rotation.NONE;
		    else if (rot == 1)
		        rotation = Rotation.CLOCKWISE_90;
		    else if (rot == 2)
		        rotation = Rotation.CLOCKWISE_180;
		    else if (rot == 3)
		        rotation = Rotation.COUNTERCLOCKWISE_90;

		    Mirror mirror = Mirror.NONE;
		    // nextInt(3) yields 0 to 2, so the three mirror options are equally likely.
		    int mir = random.nextInt(3);
		    if (mir == 0)
		        mirror = Mirror.NONE;
		    else if (mir == 1)
		        mirror = Mirror.LEFT_RIGHT;
		    else if (mir == 2)
		        mirror = Mirror.FRONT_BACK;

		    // center the template horizontally on the position
		    BlockPos placeTo = pos.func_177982_a(
		        -template.func_186259_a().func_177958_n() / 2,
		        0,
		        -template.func_186259_a().func_177952_p() / 2);
		    // Integer division truncates, so a template 9 by 6 in x and z shifts pos by (-4, 0,
		    // -3).
		    IBlockState iblockstate = world.func_180495_p(placeTo);
		    // Passes the state just read as both the old and the new state, with flag 3.
		    world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
		    // Applies the rotation and mirror chosen above and hands over the same random used to
		    // pick them.
		    template.func_186260_a(world, placeTo, new
		        PlacementSettings().func_189950_a(random).func_186220_a(rotation).
		            func_186214_a(mirror).func_186218_a((ChunkPos)null).func_186225_a((Block)null).
		            func_186226_b(false).func_186222_a(false));
		    // Reaches true only after the ground test has passed and the template has been placed.
		    return true;
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Reports every position as replaceable, whatever block is there.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Delegates unchanged to the superclass check.
			return super.func_150523_a(blockType);
		}

	}

}
