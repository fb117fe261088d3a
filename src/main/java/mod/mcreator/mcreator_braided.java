/*
 * Spawns a raid around a point from the dependency map given to executeProcedure. After checking
 * and unpacking the entity, integer coordinates and world, it acts only when the entity's main
 * hand holds raidpointerlvl1, and the off-hand item then picks the wave: gold ingot for fish mobs,
 * iron ingot for bugged mobs, coal for vanilla zombies and skeletons. Each wave takes one
 * raidpointerlvl1 from a player's inventory, spawns a mcreator_king two blocks above the point,
 * then places its mobs 20 blocks out along the four horizontal axes. Spawns happen only while the
 * world's client-side flag field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps no fields, so every call of the static procedure works only from the map it is given and
 * the world it finds there.
 */
public class mcreator_braided extends unreachablefantasymod.ModElement {

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must be boxed Integer values, since
	 * they are cast straight to Integer and unboxed, and any other type throws ClassCastException.
	 * Problems are reported only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each missing or null dependency prints one message naming it and returns before any cast
        // or spawn, so a map lacking both x and world reports only x, the first failing key in the
        // order entity, x, y, z, world.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure braided!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure braided!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure braided!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure braided!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure braided!");
            return;
        }
        // Unpacking happens only after all five checks pass, so none of these casts sees a null.
        Entity entity = (Entity) dependencies.get("entity");
        int x = (Integer) dependencies.get("x");
        int y = (Integer) dependencies.get("y");
        int z = (Integer) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Gates the whole procedure: items are compared by reference, which works because each
        // item type is one shared instance, so the held stack's count and metadata do not matter.
        // Anything other than raidpointerlvl1 in the main hand ends the call without effect.
        if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == new ItemStack(mcreator_raidpointerlvl1.block, 1).func_77973_b()) {
			// Gold ingot in the off hand: fish raid
			if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()) {
				// Removes at most one raidpointerlvl1 from the player's inventory, with -1
				// matching any metadata and null any NBT. A living entity that is not a player
				// still triggers the wave but pays nothing.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_raidpointerlvl1.block, 1).func_77973_b(), -1, 1, null);
				}
				// Spawning is skipped on the client so entities are created by the server; the
				// item removal above is not inside this guard.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_king.Entityking(world);
					if (entityToSpawn != null) {
						// The king goes two blocks above the point, at the block's corner because
						// the integer coordinates are used as they are; yaw is a random float from
						// 0 up to just under 360 and pitch is 0.
						entityToSpawn.func_70012_b(x, (y + 2), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Two passes over the four axis points put eight warriors in total, two each at
				// x-20, x+20, z+20 and z-20.
				for (int index0 = 0; index0 < 2; index0++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fishwarrior.Entityfishwarrior(world);
						if (entityToSpawn != null) {
							// Ring points sit one block above the given y, one lower than the
							// king, and keep the other horizontal coordinate unchanged; for a
							// centre of (100, 64, 100) this one lands at (80, 65, 100).
							entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fishwarrior.Entityfishwarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fishwarrior.Entityfishwarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fishwarrior.Entityfishwarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				//Fish Illagers
				for (int index1 = 0; index1 < 2; index1++) {
					// Archers use the same four points and the same two passes, adding eight more,
					// so each ring point now holds two warriors and two archers.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fisharcher.Entityfisharcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fisharcher.Entityfisharcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fisharcher.Entityfisharcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fisharcher.Entityfisharcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// This loop runs once, placing one each of four different fish mobs, one per ring
				// point: wizard at x-20, witch at x+20, brewer at z+20, brawler at z-20.
				for (int index2 = 0; index2 < 1; index2++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fishwizard.Entityfishwizard(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fishwitch.Entityfishwitch(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fishbrewer.Entityfishbrewer(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_fishbrawler.Entityfishbrawler(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// The fish wave's last spawn shares the z-20 point with the brawler, giving that
				// point the most mobs: two warriors, two archers, the brawler and this one, for 22
				// entities in the wave counting the king.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kingofthefish.Entitykingofthefish(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			//Buggs Raiders
			// Iron ingot in the off hand
			if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1)).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()) {
				// The iron-ingot wave repeats the fish wave's layout and cost step for step with
				// the bugg and bugged mob types; the off-hand is read again here, and since it
				// holds one item, at most one of the three wave checks can match in a call.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_raidpointerlvl1.block, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_king.Entityking(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 2), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Eight buggwarriors, two per ring point, as in the fish wave.
				for (int index3 = 0; index3 < 2; index3++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggwarrior.Entitybuggwarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggwarrior.Entitybuggwarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggwarrior.Entitybuggwarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggwarrior.Entitybuggwarrior(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				//Bugged Arches
				for (int index4 = 0; index4 < 2; index4++) {
					// Eight bugged archers on the same four points.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggedarcher.Entitybuggedarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggedarcher.Entitybuggedarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggedarcher.Entitybuggedarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggedarcher.Entitybuggedarcher(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Single pass: buggedwizard at x-20, buggedwitch at x+20, bBrewerugged at z+20 and
				// buggedBrawler at z-20.
				for (int index5 = 0; index5 < 1; index5++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggedwizard.Entitybuggedwizard(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggedwitch.Entitybuggedwitch(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_bBrewerugged.EntitybBrewerugged(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_buggedBrawler.EntitybuggedBrawler(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (!world.field_72995_K) {
					// The buggedking joins the brawler at z-20, so this wave also totals 22
					// entities including the king at the centre.
					Entity entityToSpawn = new mcreator_buggedking.Entitybuggedking(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Coal in the off hand: zombies, skeletons and the level 1 raid leader
			if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()) {
				// The coal wave takes the same one-item cost and spawns the same king, but its
				// ring holds vanilla mobs written out one call at a time rather than in loops.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_raidpointerlvl1.block, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_king.Entityking(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 2), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Sixteen zombies follow in four rounds over x-20, x+20, z+20 and z-20, so each
				// ring point gets four; changing the count by whole four-call rounds keeps the
				// points even.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Four skeletons, one per ring point, after the zombies.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySkeleton(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySkeleton(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 20), (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySkeleton(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySkeleton(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The leaderraidlvl1 mob lands at z-20 like the other waves' closing spawn, so
				// this wave totals 22 entities: the king, 16 zombies, 4 skeletons and this leader.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_leaderraidlvl1.Entityleaderraidlvl1(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 1), (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
