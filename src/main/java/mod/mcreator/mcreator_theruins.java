/*
 * Defines one custom biome and a structure generator that takes the place of its trees. A static
 * initializer builds the properties and a single BiomeGenCustom in the field biome, so that
 * instance exists before load registers it with Forge, tags it FOREST, makes it a spawn biome and
 * adds it to the WARM list with weight 10. Each time the biome asks for a tree generator it gets a
 * new CustomTree, which loads the "ruine1" template on the server and places it, randomly turned
 * and mirrored, centred on the chosen position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityStray;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theruins extends unreachablefantasymod.ModElement {

	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("theruins");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.0f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-16715265);
		biome = (BiomeGenCustom)(new BiomeGenCustom(biomeProperties));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("theruins");
			// CustomTree accepts as ground exactly the two blocks set here, found either at the
			// position or directly under it.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 35;
			this.field_76760_I.field_76803_B = 30;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first; the add below must stay after the clear of
			// field_76761_J or its entry would be wiped.
			this.field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Strays get weight 40 in groups of one to five, and are the only entry left in any of
			// these lists.
			this.field_76761_J.add(new SpawnListEntry(EntityStray.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return (-15491050);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return (-15491050);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return (-13421569);
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is unused here; the generator's randomness comes from the Random later passed
			// to func_180709_b.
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
					.func_186237_a(world.func_73046_m(), new ResourceLocation("unreachablefantasymod", "ruine1"));
			if (template == null)
				return false;
			// The structure is only placed on or just above grass or dirt
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The check fails only when neither block matches; for example, air at pos above grass
			// still passes, and the ruin is placed at pos's height.
			if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c() && ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground2 != Blocks.field_150346_d.func_176203_a(0).func_177230_c())
				return false;
			Rotation rotation = Rotation.NONE;
			// random is drawn for the rotation, then for the mirror, then handed to the
			// placement settings, so reordering these draws changes the layout a given seed
			// produces.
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
				// placeTo halves, negates and truncates toward zero each horizontal extent. A
				// width of 7 gives -3.5, cast to -3, so the ruin spans pos-3 to pos+3. A width of
				// 8 gives -4, so it spans pos-4 to pos+3.
				IBlockState _bso = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, _bso, _bso, 3);
			}
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) (null)).func_186225_a((Block) (null)).func_186226_b(false).func_186222_a(false));
			// True means only that the checks passed and placement ran; the result does not
			// reflect what the template actually wrote.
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
