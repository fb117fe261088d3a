/*
 * Runs a set of independent random effects around a given position. executeProcedure first checks
 * that entity, x, y, z and world are all present in the dependency map. It then rolls Math.random
 * separately for each of seven effects, so one call can trigger none, one or several of them. The
 * effects are lightning, placing a block at the position, calls to func_72876_a with strengths
 * from 0.01 to 4, moving the entity upward, and spawning groups of mobs. Spawns happen only when
 * the world's field_72995_K flag is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_rrainbowbossspecialattacks extends unreachablefantasymod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first missing key, so only that key is
		// reported and no effect runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rrainbowbossspecialattacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure rrainbowbossspecialattacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure rrainbowbossspecialattacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure rrainbowbossspecialattacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure rrainbowbossspecialattacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts need x, y and z to be boxed Integers; a Double or Long in the map throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With a 0.0005 chance, about once in 2000 calls, four bolts strike 3 blocks out along +x,
		// -x, +z and -z at height y. For example, around x = 10, z = 20 they land at (13, 20), (7,
		// 20), (10, 23) and (10, 17).
		if ((Math.random() < 0.0005)) {
			world.func_72942_c(new EntityLightningBolt(world, x + 3, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 3, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z + 3, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 3, false));
		}
		if ((Math.random() < 0.0005)) {
			// In about one call in 2000, the block at the position becomes the minion spawner's
			// default state with flag 3. Then func_72876_a runs at the same spot with strength 0.1
			// and no source entity.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_rainbowminionspawner.block.func_176223_P(), 3);
			world.func_72876_a(null, x, y, z, (float) 0.1, true);
		}
		if ((Math.random() < 0.00025)) {
			// With a 0.00025 chance, about once in 4000 calls, a living entity is moved 5 blocks
			// straight up first. The watcher spawned next therefore appears at the original
			// position below it. Entities that are not living are left where they are.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a(x, y + 5, z);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_rainbowwatcher.Entityrainbowwatcher(world);
				if (entityToSpawn != null) {
					// Every spawn in this procedure uses the integer position as given, pitch 0,
					// and a yaw from 0 to 360 degrees drawn from the world's own Random.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			world.func_72876_a(null, x, y, z, (float) 1, true);
		}
		if ((Math.random() < 0.00025)) {
			// In about one call in 4000, func_72876_a runs with strength 1, then four skeletons
			// spawn at the same spot, each with its own yaw.
			world.func_72876_a(null, x, y, z, (float) 1, true);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

		}
		// With a 0.0001 chance, about once in 10000 calls, one evoker and five butterflies spawn,
		// followed by func_72876_a with strength 0.01.
		if ((Math.random() < 0.0001)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_butterfly.Entitybutterfly(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_butterfly.Entitybutterfly(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_butterfly.Entitybutterfly(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_butterfly.Entitybutterfly(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_butterfly.Entitybutterfly(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			world.func_72876_a(null, x, y, z, (float) 0.01, true);
		}
		if ((Math.random() < 0.0001)) {
			// In about one call in 10000, the block at the position is replaced by the default
			// state of Blocks.field_150356_k with flag 3.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		}
		if ((Math.random() < 0.00001)) {
			// This is the rarest roll, 0.00001 or about once in 100000 calls. func_72876_a runs
			// with the largest strength used here, 4. After that the entity is moved up 5, and
			// four watchers and an evoker spawn at the original spot.
			world.func_72876_a(null, x, y, z, (float) 4, true);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a(x, y + 5, z);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_rainbowwatcher.Entityrainbowwatcher(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_rainbowwatcher.Entityrainbowwatcher(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_rainbowwatcher.Entityrainbowwatcher(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_rainbowwatcher.Entityrainbowwatcher(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}

			}

		}
	}
}
