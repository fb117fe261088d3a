/*
 * Drives the mod's added mobs, items and blocks after one client-side load and checks what they
 * leave in a world: registrations and renderers, a target task, an archer's arrow, boss-bar
 * tracking, drops placed where a mob died, chance-driven boss ticks and death procedures, and
 * items used up to spawn a raid or an army. The player helper builds an equipped player at a fixed
 * spot, target reads a task's private target class, and entity lookups reuse MobTest.spawned. Each
 * test works on its own new worlds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ProcedureTest {
	/**
	 * Nineteen names split on single spaces, so each joined piece must end with a space or two
	 * names would merge; they are matched against registration names ignoring case.
	 */
	static final String[] ADDED_MOBS = ("bBrewerugged buggedBrawler buggedarcher buggedking buggedwitch buggedwizard cavecrawler "
			+ "cavewalker doomvillager endervillager fishwitch fishwizard lolgegs skymob smallcreeper smallspider stonepuncher "
			+ "stonezombie witch").split(" ");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Places the player at 100.5, 64, 200.5 with yaw and pitch 0 and fills both hands; passing
	 * ItemStack.field_190927_a leaves that hand empty.
	 */
	static EntityPlayerMP player(World world, ItemStack main, ItemStack off) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(100.5, 64, 200.5, 0, 0);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, main);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, off);
		return player;
	}

	@Test
	void addedMobsAreRegisteredAndTargeted() {
		for (String name : ADDED_MOBS) {
			// get() throws when no registration carries the name, so a missing mob fails the test
			// here.
			EntityRegistry.EntityRegistration registration = EntityRegistry.ENTITIES.values().stream()
					.filter(r -> r.getEntityName().equalsIgnoreCase(name)).findFirst().get();
			assertTrue(registration.getModEntityId() > 240, name);
			assertNotNull(RenderingRegistry.RENDERERS.get(registration.getEntityClass()), name);
		}
		// Counts distinct mod ids over all registrations: 19 added names plus 67 others gives 86,
		// and two mobs sharing an id would lower the count.
		assertEquals(ADDED_MOBS.length + 67, EntityRegistry.ENTITIES.values().stream().mapToInt(r -> r.getModEntityId()).distinct().count());
		mcreator_warrior.Entitywarrior warrior = new mcreator_warrior.Entitywarrior(new World(false));
		assertTrue(warrior.field_70715_bh.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAINearestAttackableTarget
				&& target((EntityAINearestAttackableTarget<?>) t.field_75733_a) == mcreator_buggedking.Entitybuggedking.class));
		assertTrue(warrior.field_70715_bh.field_75782_a.stream().noneMatch(t -> t.field_75733_a instanceof EntityAINearestAttackableTarget
				&& target((EntityAINearestAttackableTarget<?>) t.field_75733_a) == mcreator_engineer.Entityengineer.class));
	}

	/**
	 * Reads the task's private target class by its runtime field name through reflection; a
	 * missing field or refused access is rethrown as AssertionError so the calling test fails
	 * without needing a throws clause.
	 */
	static Class<?> target(EntityAINearestAttackableTarget<?> task) {
		try {
			Field field = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
			field.setAccessible(true);
			return (Class<?>) field.get(task);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void archerShootsAnArrowAtItsTarget() {
		World world = new World(false);
		mcreator_archer.Entityarcher archer = new mcreator_archer.Entityarcher(world);
		// The target stands 10 blocks along +x at the same height and z, so the arrow must name
		// the archer as shooter, move in +x and have exactly zero z motion.
		archer.func_70012_b(0, 64, 0, 0, 0);
		EntityZombie target = new EntityZombie(world);
		target.func_70012_b(10, 64, 0, 0, 0);
		archer.func_82196_d(target, 1.0F);
		EntityArrow arrow = MobTest.spawned(world, EntityArrow.class).get(0);
		assertSame(archer, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(0.0, arrow.field_70179_y);
	}

	@Test
	void bossAddsAndRemovesTrackingPlayers() throws Exception {
		World world = new World(false);
		mcreator_rainbowboss.Entityrainbowboss boss = new mcreator_rainbowboss.Entityrainbowboss(world);
		// getDeclaredField only finds fields declared on the boss class itself, so bossInfo must
		// be declared there, not inherited.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bossInfo.func_186757_c().contains(player));
	}

	@Test
	void colourCoinMobDropsItsCoinWhereItDies() {
		World world = new World(false);
		mcreator_colorsucker.Entitycolorsucker mob = new mcreator_colorsucker.Entitycolorsucker(world);
		// The coin is picked from the drops by item and must sit exactly at the death position 12,
		// 70, -4.
		mob.func_70012_b(12, 70, -4, 0, 0);
		mob.func_70645_a(new DamageSource("generic"));
		EntityItem coin = MobTest.spawned(world, EntityItem.class).stream()
				.filter(e -> e.func_92059_d().func_77973_b() == mcreator_rainbowcoins.block).findFirst().get();
		assertEquals(12.0, coin.field_70165_t);
		assertEquals(70.0, coin.field_70163_u);
		assertEquals(-4.0, coin.field_70161_v);
	}

	@Test
	void bossTicksActByChanceAndDeathsRunTheirProcedures() {
		World world = new World(false);
		mcreator_kingzombie.Entitykingzombie kingZombie = new mcreator_kingzombie.Entitykingzombie(world);
		mcreator_rainbowboss.Entityrainbowboss rainbowBoss = new mcreator_rainbowboss.Entityrainbowboss(world);
		rainbowBoss.func_70012_b(500, 64, 500, 0, 0);
		// Boss actions happen by chance, so 30000 update ticks make each effect near certain; the
		// rainbow boss is placed at x 500, so a lightning bolt past x 400 is tied to it.
		for (int i = 0; i < 30000; i++) {
			kingZombie.func_70030_z();
			rainbowBoss.func_70030_z();
		}
		assertTrue(MobTest.spawned(world, EntityZombie.class).size() > 0);
		assertTrue(world.field_73007_j.stream().anyMatch(e -> e instanceof EntityLightningBolt && e.field_70165_t > 400));
		assertTrue(world.explosions.size() > 0);

		World deathWorld = new World(false);
		deathWorld.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150357_h.func_176223_P());
		mcreator_kingzombie.Entitykingzombie dying = new mcreator_kingzombie.Entitykingzombie(deathWorld);
		dying.func_70012_b(0, 64, 0, 0, 0);
		dying.func_70645_a(new DamageSource("generic"));
		assertEquals(12, MobTest.spawned(deathWorld, EntityZombie.class).size());
		World westWorld = new World(false);
		// Checks rounding: the mob at -2.5 must find the bedrock at -3, which flooring gives,
		// while truncating toward zero would look at -2.
		westWorld.func_175656_a(new BlockPos(-3, 63, -3), Blocks.field_150357_h.func_176223_P());
		mcreator_kingzombie.Entitykingzombie dyingWest = new mcreator_kingzombie.Entitykingzombie(westWorld);
		dyingWest.func_70012_b(-2.5, 64, -2.5, 0, 0);
		dyingWest.func_70645_a(new DamageSource("generic"));
		assertEquals(12, MobTest.spawned(westWorld, EntityZombie.class).size());
		// This boss dies in the same world as the king zombie above, after its zombies were
		// counted, and its drop is found by item among all items there.
		mcreator_rainbowboss.Entityrainbowboss dyingBoss = new mcreator_rainbowboss.Entityrainbowboss(deathWorld);
		dyingBoss.func_70645_a(new DamageSource("generic"));
		assertTrue(MobTest.spawned(deathWorld, EntityItem.class).stream()
				.anyMatch(e -> e.func_92059_d().func_77973_b() == mcreator_rainbowdiamond.block));
	}

	@Test
	void raidPointerStartsTheFishRaidOnlyWithGoldInTheOffHand() {
		World world = new World(false);
		// With a gold ingot in the off hand, right-clicking the raid pointer must use it up, spawn
		// one king and some fish warriors, and keep every entity within 40 blocks of x 100, near
		// the player's 100.5.
		EntityPlayerMP player = player(world, new ItemStack(mcreator_raidpointerlvl1.block), new ItemStack(Items.field_151043_k));
		mcreator_raidpointerlvl1.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// In Minecraft a removal count of 0 makes this call only count matching items, so 0 here
		// means the held pointer is gone.
		assertEquals(0, player.field_71071_by.func_174925_a(mcreator_raidpointerlvl1.block, -1, 0, null));
		assertEquals(1, MobTest.spawned(world, mcreator_king.Entityking.class).size());
		assertTrue(MobTest.spawned(world, mcreator_fishwarrior.Entityfishwarrior.class).size() > 0);
		assertTrue(world.field_72996_f.stream().allMatch(e -> Math.abs(e.field_70165_t - 100) <= 40));

		World bugged = new World(false);
		// An iron ingot in the off hand must instead spawn 8 bugged archers.
		mcreator_raidpointerlvl1.block.func_77659_a(bugged, player(bugged, new ItemStack(mcreator_raidpointerlvl1.block), new ItemStack(Items.field_151042_j)), EnumHand.MAIN_HAND);
		assertEquals(8, MobTest.spawned(bugged, mcreator_buggedarcher.Entitybuggedarcher.class).size());

		World quiet = new World(false);
		// With an empty off hand nothing spawns and the pointer stays, counted as 1.
		EntityPlayerMP emptyHanded = player(quiet, new ItemStack(mcreator_raidpointerlvl1.block), ItemStack.field_190927_a);
		mcreator_raidpointerlvl1.block.func_77659_a(quiet, emptyHanded, EnumHand.MAIN_HAND);
		assertEquals(1, emptyHanded.field_71071_by.func_174925_a(mcreator_raidpointerlvl1.block, -1, 0, null));
		assertTrue(quiet.field_72996_f.isEmpty());
	}

	@Test
	void armyItemIsUsedUpAndItsArmySpawns() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(mcreator_armylvl1.block), ItemStack.field_190927_a);
		mcreator_armylvl1.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71071_by.func_174925_a(mcreator_armylvl1.block, -1, 0, null));
		assertEquals(1, MobTest.spawned(world, mcreator_warrior.Entitywarrior.class).size());
		assertEquals(1, MobTest.spawned(world, mcreator_archer.Entityarcher.class).size());
	}

	@Test
	void walkingOnTheStatueRunsTheMiniBossAttacksAndItsVoiceLines() {
		World world = new World(false);
		Entity walker = new EntityZombie(world);
		for (int i = 0; i < 20000; i++)
			mcreator_minibossstatue.block.func_176199_a(world, new BlockPos(5, 64, 5), walker);
		assertTrue(world.explosions.stream().allMatch(e -> e.x == 5 && e.y == 64 && e.z == 5));
		assertTrue(world.explosions.size() > 0);
		assertTrue(world.sounds.stream().anyMatch(played -> played.sound.getRegistryName().toString()
				.equals("unreachablefantasymod:die now-death stone")));
	}
}
