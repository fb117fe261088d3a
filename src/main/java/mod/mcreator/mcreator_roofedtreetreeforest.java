/*
 * Defines a custom biome and the tree generator it hands out. A static initializer builds the
 * biome properties and the single BiomeGenCustom instance when the class is first initialized.
 * load later registers that same instance with the Forge biome registry. The biome returns a new
 * CustomTree each time func_150567_a is called. CustomTree does not grow blocks itself: it places
 * the unreachablefantasymod:treetree2 structure template, centered on the given position, with a
 * random rotation and mirror.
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

public class mcreator_roofedtreetreeforest extends unreachablefantasymod.ModElement {
	/**
	 * The static block assigns this field and load registers it. The static block runs during
	 * class initialization, so the field is already set before load or any other member of this
	 * class can run.
	 */
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("roofedtreetreeforest");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.0f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-16777114);
		biome = new BiomeGenCustom(biomeProperties);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("roofedtreetreeforest");
			// These two block types are the same two that CustomTree accepts when it checks the
			// block at and below the placement position.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 27;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties the four inherited lists, so whatever the superclass constructor left in
			// them does not carry over to this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Ignores pos, so every position gets the same constant, and the next method returns that
		 * same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float Try) {
			return -6697729;
		}

		/**
		 * Ignores rand and returns a fresh CustomTree on every call; the randomness comes later
		 * from the Random passed to func_180709_b.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random rand, BlockPos pos) {
			// Returns false without placing anything when the world's field_72995_K flag is set;
			// past this check the world is cast to WorldServer for the template lookup.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("unreachablefantasymod", "treetree2"));
			// A template that cannot be found makes generation report failure instead of throwing.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Rejects the spot only when neither the block at pos nor the block one below it is
			// one of the two accepted types. A match at either height lets placement go ahead.
			if (!(((ground) == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| ((ground) == Blocks.field_150346_d.func_176203_a(0).func_177230_c()))
					&& !(((ground2) == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| ((ground2) == Blocks.field_150346_d.func_176203_a(0).func_177230_c())))
				return false;
			Rotation rot = Rotation.NONE;
			// nextInt(4) yields 0 to 3, and each value maps to one rotation, so each rotation has
			// a 1/4 chance and the NONE default above is always overwritten.
			int r = rand.nextInt(4);
			if (r == 0) {
				rot = Rotation.NONE;
			} else if (r == 1) {
				rot = Rotation.CLOCKWISE_90;
			} else if (r == 2) {
				rot = Rotation.CLOCKWISE_180;
			} else if (r == 3) {
				rot = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mir = Mirror.NONE;
			// Three outcomes, each with a 1/3 chance, so an unmirrored template is as likely as
			// either mirror.
			int m = rand.nextInt(3);
			if (m == 0) {
				mir = Mirror.NONE;
			} else if (m == 1) {
				mir = Mirror.LEFT_RIGHT;
			} else if (m == 2) {
				mir = Mirror.FRONT_BACK;
			}
			// Shifts the corner back by half the template's x and z size so the template is
			// centered on pos. Integer division truncates toward zero, so a size of 7 gives 7 / -2
			// = -3, and a size of 6 also gives -3.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(rand).func_186220_a(rot).func_186214_a(mir)
							.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
							.func_186222_a(false));
			// Reports success whenever the template was found and the ground check passed; the
			// result does not depend on what func_186260_a actually placed.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position counts as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
