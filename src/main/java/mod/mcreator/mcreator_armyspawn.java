/*
 * Reads an entity, block coordinates and a world from a dependency map, then compares the entity's
 * held item against eleven tier blocks (mcreator_armylvl1 to mcreator_armylvl11) and, for each
 * tier that matches, spawns a fixed mix of mod entities around (x, y, z). A matching tier first
 * makes one inventory call on the entity when it is a player, then places each new entity next to
 * the given spot with a random yaw and adds it to the world, but only while the world flag
 * field_72995_K is false. There is no shared state: every call works only on the objects passed in
 * the map, and the caller must supply all five keys before anything happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Declares no fields and no instance logic. All work happens in the static executeProcedure, so
 * callers never need an instance of this class.
 */
public class mcreator_armyspawn extends unreachablefantasymod.ModElement {
	/**
	 * Expects the map to hold the keys entity, x, y, z and world. The x, y and z values must be
	 * boxed Integer objects, because an (int) cast on an Object unboxes through Integer and throws
	 * ClassCastException for a Double or any other number type. Returns nothing and reports a
	 * missing key only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five presence checks run in a fixed order and stop at the first absent or null
		// value. If both x and world are missing, only the x message is printed, and no inventory
		// call or spawn happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure armyspawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure armyspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure armyspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure armyspawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure armyspawn!");
			return;
		}
		// Values are cast only after every check has passed, so no cast here sees null. A value of
		// the wrong type still fails at its cast, before any spawning.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each tier test builds a one-count stack from the item of the stack returned by
		// func_184614_ca and another from the tier block. It compares the two items with ==, so
		// only the same item object matches. The entity is treated as living only when it is an
		// EntityLivingBase; otherwise null goes to the stack constructor. The tiers are separate
		// if statements, not else-if, so the held item is read again for every tier.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl1.block, 1).func_77973_b()) {
			// The inventory call, with the tier's item, -1, 1 and null, runs only for players. It
			// runs before the spawns and regardless of the world flag, so it happens even when
			// nothing is spawned. A non-player living entity gets the spawns with no inventory
			// call.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl1.block, 1).func_77973_b(), -1, 1, null);
			{
				// Spawning happens only while field_72995_K is false. When it is true, the
				// inventory call above still runs but no entity is created or added. The flag is
				// checked again before every single spawn.
				if (!world.field_72995_K) {
					// Tier one yields exactly two entities: one warrior at (x+1, y, z) and one
					// archer at (x, y, z).
					Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
					if (entityToSpawn != null) {
						// Yaw is nextFloat() times 360F, so it falls in [0, 360). It is drawn from
						// the world's own random field, and pitch is always 0. Each spawn draws
						// one float, so a tier that spawns N entities advances that random N
						// times.
						entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// Position and rotation are set before func_72838_d adds the entity, so it
						// enters the world already at its target spot and facing.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// This test reads the held item afresh. Whatever the tier-one inventory call left in hand
		// is what gets compared here, so if another tier block is in hand after it, that tier also
		// runs in the same call.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl2.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl2.block, 1).func_77973_b(), -1, 1, null);
			// Tier two repeats the warrior-then-archer pair three times: three warriors at x+1 and
			// three archers at x, six entities in all, stacked on the same two spots.
			for (int index0 = 0; index0 < 3; index0++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Tier three spawns eight entities: three warrior and archer pairs (six) plus two warrior2
		// entities.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl3.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl3.block, 1).func_77973_b(), -1, 1, null);
			for (int index1 = 0; index1 < 3; index1++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Warrior2 entities stand at x-1, on the opposite side from the x+1 warriors. Three
			// pairs plus these two gives the tier-three total of 3 × 2 + 2 = 8.
			for (int index2 = 0; index2 < 2; index2++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior2.Entitywarrior2(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Tier four spawns four warrior and archer pairs (eight) plus three warrior2 entities at
		// x-1, eleven entities in all.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl4.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl4.block, 1).func_77973_b(), -1, 1, null);
			// Four passes with the same offsets as tier two: warriors at x+1, archers at x.
			for (int index3 = 0; index3 < 4; index3++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			for (int index4 = 0; index4 < 3; index4++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior2.Entitywarrior2(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Tier five keeps tier four's eleven entities and adds one wizard, for twelve.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl5.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl5.block, 1).func_77973_b(), -1, 1, null);
			for (int index5 = 0; index5 < 4; index5++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			for (int index6 = 0; index6 < 3; index6++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior2.Entitywarrior2(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// A loop bounded by 1 runs its body exactly once. The wizard at (x, y, z+1) is this
			// tier's only entity placed off the x line.
			for (int index7 = 0; index7 < 1; index7++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_wizard.Entitywizard(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Tier six spawns 4 × 2 warriors and archers, 3 warrior2 entities and 2 × 2 wizards and
		// witches: 8 + 3 + 4 = 15 entities.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl6.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl6.block, 1).func_77973_b(), -1, 1, null);
			for (int index8 = 0; index8 < 4; index8++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			for (int index9 = 0; index9 < 3; index9++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior2.Entitywarrior2(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Each of the two passes puts a wizard at z+1 and a witch at z-1, on opposite sides of
			// the given spot.
			for (int index10 = 0; index10 < 2; index10++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_wizard.Entitywizard(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_witch.Entitywitch(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Tier seven mirrors most of tier six's offsets: warriors go to x-1, warrior2 entities to
		// x+1, wizards to z-1 and witches to z+1. The total is 5 × 2 + 4 + 3 × 2 = 20.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl7.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl7.block, 1).func_77973_b(), -1, 1, null);
			// Five passes give five warriors at (x-1, y, z) and five archers at (x, y, z).
			for (int index11 = 0; index11 < 5; index11++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Four warrior2 entities, all at (x+1, y, z), the side the warriors used in earlier
			// tiers.
			for (int index12 = 0; index12 < 4; index12++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior2.Entitywarrior2(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Three passes give three wizards at z-1 and three witches at z+1.
			for (int index13 = 0; index13 < 3; index13++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_wizard.Entitywizard(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_witch.Entitywitch(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Tier eight goes back to tier six's sides: warriors at x+1, warrior2 entities at x-1,
		// wizards at z+1 and witches at z-1. It also adds a brewer and a brawler, for 10 + 4 + 6 +
		// 2 = 22 entities.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl8.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl8.block, 1).func_77973_b(), -1, 1, null);
			for (int index14 = 0; index14 < 5; index14++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			for (int index15 = 0; index15 < 4; index15++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior2.Entitywarrior2(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			for (int index16 = 0; index16 < 3; index16++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_wizard.Entitywizard(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_witch.Entitywitch(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Runs once and places the brewer and brawler on opposite diagonal corners, (x+1, y,
			// z+1) and (x-1, y, z-1). They are the first entities here offset on both x and z.
			for (int index17 = 0; index17 < 1; index17++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_brewer.Entitybrewer(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_brawler.Entitybrawler(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Tier nine spawns 6 × 2 warriors and archers, 5 warrior2 entities, 4 × 2 wizards and
		// witches, and 2 × 2 brewers and brawlers: 12 + 5 + 8 + 4 = 29 entities.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl9.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl9.block, 1).func_77973_b(), -1, 1, null);
			// Six passes put six warriors at x+1 and six archers at x.
			for (int index18 = 0; index18 < 6; index18++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			for (int index19 = 0; index19 < 5; index19++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior2.Entitywarrior2(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Wizards go to z-1 and witches to z+1 here, the reverse of tier eight.
			for (int index20 = 0; index20 < 4; index20++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_wizard.Entitywizard(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_witch.Entitywitch(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// The diagonals are swapped from tier eight: brewers at (x-1, y, z-1) and brawlers at
			// (x+1, y, z+1), two of each.
			for (int index21 = 0; index21 < 2; index21++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_brewer.Entitybrewer(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_brawler.Entitybrawler(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Tier ten spawns 7 × 2 + 6 + 5 × 2 + 3 × 2 = 36 entities, using tier seven's x sides
		// (warriors x-1, warrior2 x+1) and tier eight's diagonals.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl10.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl10.block, 1).func_77973_b(), -1, 1, null);
			// Seven passes give seven warriors at (x-1, y, z) and seven archers at (x, y, z).
			for (int index22 = 0; index22 < 7; index22++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Six warrior2 entities, all at (x+1, y, z).
			for (int index23 = 0; index23 < 6; index23++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_warrior2.Entitywarrior2(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Five passes give five wizards at z-1 and five witches at z+1.
			for (int index24 = 0; index24 < 5; index24++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_wizard.Entitywizard(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_witch.Entitywitch(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Three passes give three brewers at (x+1, y, z+1) and three brawlers at (x-1, y,
			// z-1).
			for (int index25 = 0; index25 < 3; index25++) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_brewer.Entitybrewer(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_brawler.Entitybrawler(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Tier eleven is the largest group. It is the only tier that nests its spawn loops inside
		// an outer loop.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_armylvl11.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armylvl11.block, 1).func_77973_b(), -1, 1, null);
			// The outer loop repeats a group matching tier ten's counts, so each kind is spawned
			// twice as often: 2 × (14 + 6 + 10 + 6) = 72 entities. Each inner counter restarts at
			// 0 on every outer pass, so both passes spawn the full group.
			for (int index26 = 0; index26 < 2; index26++) {
				for (int index27 = 0; index27 < 7; index27++) {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new mcreator_warrior.Entitywarrior(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new mcreator_archer.Entityarcher(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				// Six warrior2 entities per outer pass at (x+1, y, z), twelve in total.
				for (int index28 = 0; index28 < 6; index28++) {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new mcreator_warrior2.Entitywarrior2(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				// Five wizards at z-1 and five witches at z+1 per outer pass, twenty in total.
				for (int index29 = 0; index29 < 5; index29++) {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new mcreator_wizard.Entitywizard(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new mcreator_witch.Entitywitch(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				// Unlike tier ten, brewers go to (x-1, y, z-1) and brawlers to (x+1, y, z+1),
				// three of each per pass and six of each overall.
				for (int index30 = 0; index30 < 3; index30++) {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new mcreator_brewer.Entitybrewer(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x - 1, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new mcreator_brawler.Entitybrawler(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x + 1, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
