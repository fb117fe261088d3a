/*
 * Defines a custom biome named "skyjungle" and the structure generator it hands out in place of a
 * tree. A static initializer builds the biome once when the class loads, and load registers that
 * single instance with the Forge biome registry. When the world asks the biome for a tree, it gets
 * a new CustomTree. CustomTree loads the "jungle_tree" template from the mod's resources and
 * places it centred on the target position, randomly rotated and mirrored, as long as the ground
 * there is one of the biome's two surface blocks.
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

public class mcreator_skyjungle extends unreachablefantasymod.ModElement {
	/**
	 * Built in the static block below when the class is initialized, before load can run on an
	 * instance, so load registers a non-null biome; the same instance is shared by every access.
	 */
	public static BiomeGenCustom biome;

	static {
		// The string given here names the properties; the registry name is set separately in the
		// constructor with the same text.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("skyjungle");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.0F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-1);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers the one instance built by the static block.
		ForgeRegistries.BIOMES.register(biome);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("skyjungle");
			// These two block states are the same two blocks that CustomTree accepts as ground, so
			// structures can start on this biome's own surface.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Of the counts set on field_76760_I below, only three are non-zero: 5, 15 and 49.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = (5);
			this.field_76760_I.field_76802_A = (15);
			this.field_76760_I.field_76803_B = (49);
			this.field_76760_I.field_76804_C = (0);
			this.field_76760_I.field_76798_D = (0);
			this.field_76760_I.field_76807_J = (0);
			this.field_76760_I.field_76799_E = (0);
			this.field_76760_I.field_76800_F = (0);
			this.field_76760_I.field_76805_H = (0);
			this.field_76760_I.field_76801_G = (0);
			// All four spawn lists are emptied first, so the two entries added below are the only
			// ones in the first list and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; with equal weights, either mob
			// is equally likely to be picked from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_lolgegs.Entitylolgegs.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_smallspider.Entitysmallspider.class, 40, 1, 5));
		}
		/**
		 * The three client-only overrides return fixed values and ignore the position and
		 * temperature passed in.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13382656;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13382656;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13408513;
		}

		/**
		 * A fresh CustomTree is made on each call; it holds no state, so nothing carries over
		 * between calls.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}
		/**
		 * Returns false without changing anything when the world flag is set, the template cannot
		 * be found, or the ground test fails; returns true once the template has been placed.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			if (world.field_72995_K) {
				return false;
			} else {
				// The WorldServer cast is only reached in the else branch of the flag check; the
				// template is looked up by the mod's namespace and the path "jungle_tree".
				Template template = ((WorldServer) (world)).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("unreachablefantasymod", "jungle_tree"));
				if (template == null)
					return false;
				Block ground = (world.func_180495_p(pos)).func_177230_c();
				Block ground2 = (world.func_180495_p(pos.func_177982_a(0, -1, 0))).func_177230_c();
				// Passes if either the block at pos or the one directly beneath it is one of the
				// two blocks, so a position one block above the surface also qualifies.
				if ((!((ground == Blocks.field_150349_c.func_176223_P().func_177230_c())
						|| (ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
						|| (ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c())
						|| (ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())))) {
					return false;
				}
				Rotation rotation = Rotation.NONE;
				{
					// nextInt(4) yields 0 to 3, one value per rotation, so each of the four
					// rotations has a one in four chance.
					int rot = random.nextInt(4);
					if (rot == 0) {
						rotation = Rotation.NONE;
					} else if (rot == 1) {
						rotation = Rotation.CLOCKWISE_90;
					} else if (rot == 2) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (rot == 3) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					}
				}
				Mirror mirror = Mirror.NONE;
				{
					// nextInt(3) picks one of the three mirror modes with equal odds.
					int mir = random.nextInt(3);
					if (mir == 0) {
						mirror = Mirror.NONE;
					} else if (mir == 1) {
						mirror = Mirror.LEFT_RIGHT;
					} else if (mir == 2) {
						mirror = Mirror.FRONT_BACK;
					}
				}
				// Shifts by minus half the template's x and z sizes so the structure is roughly
				// centred on pos; integer division truncates, so a size of 7 gives 7 / -2 = -3 and
				// a size of 8 gives -4.
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				// Passes the state already at placeTo as both old and new state, with flag 3,
				// before the template is placed.
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// The placement settings reuse the same Random and the rotation and mirror chosen
				// above; the chunk and block arguments are null and both boolean options are
				// false.
				template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
						.func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null)
						.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			}
			return true;
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		/**
		 * Left empty, so this hook does nothing for this generator, and neither does the one
		 * below.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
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
