/*
 * Checks the biome elements against the state left in the Forge registries and in test worlds
 * after one client-side load. The biome tests read registered biomes and their fields, spawn lists
 * and dictionary entries. The tree tests grow generators taken from biomes and inspect the blocks
 * they place. The structure test runs a procedure with a dependency map built by at and inspects
 * placedTemplates. Every test shares the registries filled once in load, and none of them resets
 * that global state.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BiomeTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and every test reads the registries this single load
		// fills.
		Launcher.load(Side.CLIENT);
	}

	@Test
	void biomeIsRegisteredWithItsSurfaceDecoratorAndEmptiedLists() {
		Biome frosted = ForgeRegistries.BIOMES.getValue(new ResourceLocation("unreachablefantasymod:frosted"));
		assertSame(mcreator_frosted.biome, frosted);
		assertSame(mcreator_frozennetherrack.block, frosted.field_76752_A.func_177230_c());
		assertSame(mcreator_frozennetherrack.block, frosted.field_76753_B.func_177230_c());
		assertFalse(frosted.field_76760_I.field_76808_K);
		assertEquals(0, frosted.field_76760_I.field_76832_z);
		assertEquals(0.5f, frosted.func_185353_n());
		// The water-creature and ambient lists must be empty, whatever the other creature types
		// hold.
		assertTrue(frosted.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(frosted.getSpawnableList(EnumCreatureType.AMBIENT).isEmpty());
		assertTrue(Biome.field_185377_q.iterator().hasNext());
	}

	@Test
	void addedBiomeIsRegisteredAndGetsTheSpawnThatNamesIt() {
		assertSame(mcreator_cactusforest.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("unreachablefantasymod:cactusforest")));
		// cactusforest shares its field_76752_A block, Blocks.field_150354_m, with the desert
		// biomes.
		assertSame(Blocks.field_150354_m, mcreator_cactusforest.biome.field_76752_A.func_177230_c());
		// It is enough for one monster entry to carry the walkingcactus class; the entry's other
		// fields are not checked.
		assertTrue(mcreator_cactusforest.biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
				.anyMatch(e -> e.field_76300_b == mcreator_walkingcactus.Entitywalkingcactus.class));
		assertTrue(mcreator_zombieforest.biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
				.anyMatch(e -> e.field_76300_b == EntityZombie.class));
	}

	@Test
	void ruinsGetDictionaryTypeSpawnBiomeAndWarmEntry() {
		Biome ruins = mcreator_theruins.biome;
		assertTrue(BiomeDictionary.getTypes(ruins).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(ruins));
		// Only index 0 is read, so this passes only while ruins is the first entry in the WARM
		// list.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(ruins, warm.biome);
		assertEquals(10, warm.itemWeight);
	}

	@Test
	void treeGrowsTrunkAndLeavesOnGrass() {
		World world = new World(false);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		// This Random only picks the generator; the one passed to func_180709_b below is the one
		// that decides the trunk.
		WorldGenAbstractTree tree = mcreator_red.biome.func_150567_a(new Random());
		// This replays the tree's height draw from the same seed: nextInt(3) yields 0 to 2, so the
		// trunk is 6 to 8 blocks tall. It holds only while the tree's first draw from its Random
		// is this nextInt(3).
		int height = new Random(5).nextInt(3) + 6;
		assertTrue(tree.func_180709_b(world, new Random(5), ground.func_177981_b(1)));
		// The tree starts at y 65, one above the grass, so the trunk fills y 65 up to 64 + height,
		// with leaves directly above it at 65 + height.
		for (int up = 1; up <= height; up++)
			assertSame(mcreator_redlog.block, world.func_180495_p(ground.func_177981_b(up)).func_177230_c());
		assertSame(mcreator_redleaves.block, world.func_180495_p(ground.func_177981_b(height + 1)).func_177230_c());
		// A leaf two blocks along x at y 63 + height shows the crown spreading sideways below its
		// top.
		assertSame(mcreator_redleaves.block, world.func_180495_p(ground.func_177982_a(2, height - 1, 0)).func_177230_c());
		// Growing the tree must turn the grass beneath it into Blocks.field_150346_d.
		assertSame(Blocks.field_150346_d, world.func_180495_p(ground).func_177230_c());
	}

	@Test
	void treeRefusesSpotWithoutGroundOrTooHigh() {
		World world = new World(false);
		WorldGenAbstractTree tree = mcreator_red.biome.func_150567_a(new Random());
		// With nothing at y 64 the tree has no ground, so it must refuse and place nothing.
		assertFalse(tree.func_180709_b(world, new Random(5), new BlockPos(0, 65, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		world.func_175656_a(new BlockPos(0, 250, 0), Blocks.field_150349_c.func_176223_P());
		// From 251, a trunk of six to eight blocks would reach y 256 to 258, so generation must
		// refuse and leave the spot empty.
		assertFalse(tree.func_180709_b(world, new Random(5), new BlockPos(0, 251, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 251, 0)));
	}

	@Test
	void structureTreeTakesEveryRotationAndMirror() {
		WorldServer world = new WorldServer(new MinecraftServer());
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		WorldGenAbstractTree tree = mcreator_agonylands.biome.func_150567_a(new Random());
		// The fixed seed makes the 100 calls the same on every run, so covering every rotation and
		// mirror is deterministic and not left to chance.
		Random random = new Random(7);
		for (int i = 0; i < 100; i++)
			assertTrue(tree.func_180709_b(world, random, ground));
		assertEquals(EnumSet.allOf(Rotation.class), world.placedTemplates.stream().map(t -> t.settings.rotation).collect(Collectors.toSet()));
		assertEquals(EnumSet.allOf(Mirror.class), world.placedTemplates.stream().map(t -> t.settings.mirror).collect(Collectors.toSet()));
	}

	/**
	 * Builds the map that procedures read; the coordinates go in as boxed Integer values, which is
	 * what their (int) casts unbox.
	 */
	static HashMap<String, Object> at(int x, int y, int z, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void structurePlacesItsPartsOnTheServerOnly() {
		WorldServer world = new WorldServer(new MinecraftServer());
		BlockPos start = new BlockPos(10, 70, 20);
		world.func_175656_a(start, Blocks.field_150348_b.func_176223_P());
		mcreator_structure.executeProcedure(at(10, 70, 20, world));
		// The stone at start must read as empty afterwards, so the procedure changes the start
		// block as well as placing templates.
		assertTrue(world.func_175623_d(start));
		// 42 templates are expected, from part1 at the start to part42 offset by 58, 161 and 177,
		// which gives (68, 231, 197).
		assertEquals(42, world.placedTemplates.size());
		assertEquals(new ResourceLocation("unreachablefantasymod:rainbowtemplepart1"), world.placedTemplates.get(0).name);
		assertEquals(start, world.placedTemplates.get(0).pos);
		assertEquals(new ResourceLocation("unreachablefantasymod:rainbowtemplepart42"), world.placedTemplates.get(41).name);
		assertEquals(new BlockPos(10 + 58, 70 + 161, 20 + 177), world.placedTemplates.get(41).pos);

		// A world constructed with true must receive no templates at all.
		World remote = new World(true);
		mcreator_structure.executeProcedure(at(10, 70, 20, remote));
		assertTrue(remote.placedTemplates.isEmpty());

		WorldServer untouched = new WorldServer(new MinecraftServer());
		untouched.func_175656_a(start, Blocks.field_150348_b.func_176223_P());
		HashMap<String, Object> noY = at(10, 70, 20, untouched);
		// Removing only y checks that a missing dependency stops the procedure before it changes
		// any template or block.
		noY.remove("y");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// stderr is swapped out to capture the message and restored in finally, so a procedure
		// that throws cannot leave later output going into this buffer.
		System.setErr(new PrintStream(err));
		try {
			mcreator_structure.executeProcedure(noY);
		} finally {
			System.setErr(stderr);
		}
		// trim drops the line separator that println adds to the message.
		assertEquals("Failed to load dependency y for procedure structure!", err.toString().trim());
		assertTrue(untouched.placedTemplates.isEmpty());
		assertSame(Blocks.field_150348_b, untouched.func_180495_p(start).func_177230_c());
	}
}
