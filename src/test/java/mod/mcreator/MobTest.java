/*
 * Checks, after one client-side load, that the mod's mobs are registered with an id, egg colours,
 * biome spawns and a renderer, that a newly built mob has the expected AI tasks, attributes, size
 * and held item, and that deaths and procedures add the right entities to a world. Each test
 * builds its own World objects and inspects their entity lists through spawned, so tests share
 * only what the load registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobTest {

	/**
	 * Runs once before any test in the class; the registry lookups below read what this load put
	 * there, so they depend on it having run first.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Keeps, in list order, each entity in the world's entity list that is an instance of the type
	 * (subclasses included) and casts it; a world holding a warrior and one dropped item gives a
	 * one-element list for EntityItem.class, and no match gives an empty list. ProcedureTest uses
	 * it too.
	 */
	static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	@Test
	void mobIsRegisteredWithSpawnsAndRenderer() {
		ResourceLocation name = new ResourceLocation("unreachablefantasymod:rottenskeleton");
		EntityRegistry.EntityRegistration registration = EntityRegistry.ENTITIES.get(name);
		assertEquals("rottenskeleton", registration.getEntityName());
		assertSame(mcreator_rottenskeleton.Entityrottenskeleton.class, registration.getEntityClass());
		assertEquals(235, registration.getModEntityId());
		assertEquals(-3355444, EntityList.field_75627_a.get(name).field_75611_b);
		assertEquals(-3342388, EntityList.field_75627_a.get(name).field_75612_c);
		// Takes the first monster spawn entry of that biome for the mob class; get() throws,
		// failing the test, when the mob is not in the list, and the fields checked below expect
		// weight 6 with groups of 3 to 5.
		Biome.SpawnListEntry spawn = mcreator_agonylands.biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
				.filter(e -> e.field_76300_b == mcreator_rottenskeleton.Entityrottenskeleton.class).findFirst().get();
		assertEquals(6, spawn.itemWeight);
		assertEquals(3, spawn.field_76301_c);
		assertEquals(5, spawn.field_76299_d);
		assertNotNull(RenderingRegistry.RENDERERS.get(mcreator_rottenskeleton.Entityrottenskeleton.class));
	}

	@Test
	void mobHasItsTasksAttributesSizeAndEquipment() {
		mcreator_warrior.Entitywarrior warrior = new mcreator_warrior.Entitywarrior(new World(false));
		// Relies on the task set iterating in insertion order, so the first task the warrior adds
		// must be a wander task at priority 1.
		EntityAITasks.EntityAITaskEntry first = warrior.field_70714_bg.field_75782_a.iterator().next();
		assertEquals(1, first.field_75731_b);
		assertTrue(first.field_75733_a instanceof EntityAIWander);
		assertTrue(warrior.field_70715_bh.field_75782_a.stream().anyMatch(t -> t.field_75731_b == 14));
		// Expected values are 25 max health, 0.3 movement speed and 5 attack damage, followed by a
		// hitbox 0.6 wide and 1.8 high.
		assertEquals(25.0, warrior.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, warrior.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(5.0, warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.6f, warrior.field_70130_N);
		assertEquals(1.8f, warrior.field_70131_O);
		assertSame(Items.field_151040_l, warrior.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The male villager never registers attack damage, so looking the attribute up gives null
		// rather than a default value.
		assertNull(new mcreator_malevillager.Entitymalevillager(new World(false)).func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// The water villager's hit must report success and leave the new player at 18 health.
		assertTrue(new mcreator_watervillager.Entitywatervillager(player.field_70170_p).func_70652_k(player));
		assertEquals(18.0f, player.func_110143_aJ());
	}

	@Test
	void mobDropsItsItemOnServerDeathOnly() {
		World world = new World(false);
		mcreator_warrior.Entitywarrior warrior = new mcreator_warrior.Entitywarrior(world);
		// Puts the warrior at x 3, so the drop checked below must be spawned at the dying mob's x;
		// get(0) takes the first EntityItem in the world as that drop.
		warrior.func_70012_b(3, 64, 7, 0, 0);
		warrior.func_70645_a(new DamageSource("generic"));
		EntityItem drop = spawned(world, EntityItem.class).get(0);
		assertSame(mcreator_humanfleshraw.block, drop.func_92059_d().func_77973_b());
		assertEquals(3.0, drop.field_70165_t);

		World witchWorld = new World(false);
		new mcreator_brewer.Entitybrewer(witchWorld).func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_humanfleshraw.block, spawned(witchWorld, EntityItem.class).get(0).func_92059_d().func_77973_b());

		// A world built with true must get no entity at all from the same death, not even the
		// drop.
		World remote = new World(true);
		new mcreator_warrior.Entitywarrior(remote).func_70645_a(new DamageSource("generic"));
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	void kingZombieDeathCallsReinforcementsOnlyOverBedrock() {
		World world = new World(false);
		// A bedrock block under the procedure's position must yield 12 zombies and 24 vindicators;
		// the same call with stone below must add nothing.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150357_h.func_176223_P());
		mcreator_kingzombiedeath.executeProcedure(BiomeTest.at(0, 64, 0, world));
		assertEquals(12, spawned(world, EntityZombie.class).size());
		assertEquals(24, spawned(world, EntityVindicator.class).size());

		World plain = new World(false);
		plain.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		mcreator_kingzombiedeath.executeProcedure(BiomeTest.at(0, 64, 0, plain));
		assertTrue(plain.field_72996_f.isEmpty());
	}

	@Test
	void miniBossAttacksRunWithTheirKeys() {
		World world = new World(false);
		java.util.HashMap<String, Object> dependencies = BiomeTest.at(0, 64, 0, world);
		dependencies.put("entity", new EntityZombie(world));
		// The attacks happen by chance, so 20000 runs make at least one explosion and one temple
		// guard spawn near certain.
		for (int i = 0; i < 20000; i++)
			mcreator_miniboss1attacks.executeProcedure(dependencies);
		assertTrue(world.explosions.size() > 0);
		assertTrue(spawned(world, mcreator_templeguardlvl3.Entitytempleguardlvl3.class).size() > 0);
	}
}
