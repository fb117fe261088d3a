/*
 * Defines a biome whose tree generator stamps a saved structure instead of growing a tree. A
 * static initializer builds one BiomeGenCustom in the field biome before load runs. load only
 * registers it with Forge and adds no dictionary type, spawn-biome entry or BiomeManager weight.
 * The biome hands out a new CustomTree each time. That generator loads the "treetree" template on
 * the server, checks for grass or dirt at or under the position, and places the template centred
 * there with a random rotation and mirror.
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

public class mcreator_treetreeforest extends unreachablefantasymod.ModElement {

	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("treetreeforest");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.0f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-13408513);
		biome = (BiomeGenCustom)(new BiomeGenCustom(biomeProperties));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("treetreeforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Every list is cleared and none is refilled, so no spawn entries exist for this
			// biome.
			this.field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This and func_180625_c ignore pos and return one fixed value everywhere.
			return (-11157477);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return (-11157477);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return (-6697729);
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Execution reaches the WorldServer cast below only when world.field_72995_K is false.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world)
					.func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("unreachablefantasymod", "treetree"));
			// A missing template reports false and leaves the world untouched.
			if (template == null)
				return false;
			// The structure is only placed on or just above grass or dirt
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The check fails only when neither block matches; for example, air at pos directly
			// above dirt still passes.
			if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c() && ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground2 != Blocks.field_150346_d.func_176203_a(0).func_177230_c())
				return false;
			Rotation rotation = Rotation.NONE;
			// random is drawn for the rotation, then for the mirror, then passed to the
			// placement settings, so reordering these draws changes the result for a given seed.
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
			Mirror mirror = Mirror.NONE;
			int mir = random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Center the template horizontally on the position
			BlockPos placeTo = pos.func_177982_a((int) (((double) template.func_186259_a().func_177958_n()) / -2d), 0, (int) (((double) template.func_186259_a().func_177952_p()) / -2d));
			{
				// placeTo truncates half of each horizontal extent toward zero. A width of 5 gives
				// -2.5, cast to -2, so the tree spans pos-2 to pos+2. A width of 6 gives -3, so it
				// spans pos-3 to pos+2.
				IBlockState _bso = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, _bso, _bso, 3);
			}
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) (null)).func_186225_a((Block) (null)).func_186226_b(false).func_186222_a(false));
			// True means only that the checks passed; the result does not depend on what the
			// template wrote.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Every position counts as replaceable, whatever block is there.
			return true;
		}

	}

}
