/*
 * Spawns a ring of hostile reinforcements around a block position taken from a map holding x, y, z
 * and world. The kingzombie entity supplies that map after it dies. Every dependency is checked
 * first, and a missing one is reported on standard error and ends the call with nothing spawned.
 * Mobs appear only on the server side, and only when the block directly below the position matches
 * one specific vanilla block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_kingzombiedeath extends unreachablefantasymod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one gets
		// reported.
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure kingzombiedeath!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure kingzombiedeath!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure kingzombiedeath!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure kingzombiedeath!");
			return;
		}
		// Values are cast directly, so a key holding a different type, such as a Double for x,
		// throws ClassCastException here instead of being reported.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		// The check below compares block types, not block states, so any variant of that block
		// under the position counts as a match.
		World world = (World) $_dependencies.get("world");
		// Reinforcements only appear when the king dies standing on bedrock
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h
				.func_176223_P().func_177230_c()) {
			// Each of three passes places one zombie 4 blocks out on each of the four sides at y +
			// 1. That makes 12 zombies in total, three stacked on each spot.
			for (int index0 = 0; index0 < 3; index0++) {
				// The side check repeats for every mob, so a call on a client world spawns
				// nothing.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						// Yaw is random in the range 0 up to 360 and pitch is 0. Whole-number
						// coordinates put each mob on a block corner rather than a block centre.
						entityToSpawn.func_70012_b(x - 4, y + 1, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 4, y + 1, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 1, z + 4,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 1, z - 4,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Six passes place vindicators 34 blocks out on the four sides, six per spot and 24 in
			// total. Together with the zombies, one call spawns 36 mobs.
			for (int index1 = 0; index1 < 6; index1++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 34, y + 1, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 34, y + 1, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 1, z + 34,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 1, z - 34,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
