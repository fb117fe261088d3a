/*
 * Picks random world events around a block position each time it is called: a pair of zombies,
 * four lightning bolts or an explosion. Each event rolls its own Math.random, so one call can
 * trigger none, some or all of them. The procedure needs x, y, z and world from the map, checked
 * in that order before use.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_kingzombieattack extends unreachablefantasymod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure kingzombieattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure kingzombieattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure kingzombieattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure kingzombieattack!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The chance is 1 in 1000 per call, so about one zombie pair is expected every 1000 calls.
		// Both zombies stand at the given y, two blocks to either side on x.
		if ((Math.random() < 0.001)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.0005)) {
			// The four bolts sit four blocks from the centre, one on each side along x and z. For
			// x=10, z=20 they land at 14,20, 6,20, 10,24 and 10,16. Unlike the zombie spawns,
			// these calls are not gated by world.field_72995_K.
			world.func_72942_c(new EntityLightningBolt(world, x + 4, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 4, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z + 4, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 4, false));
		}
		// The chance is 1 in 5000 per call. The roll is independent of the other two, so all three
		// events fire together with probability 0.001 × 0.0005 × 0.0002 = 1e-10.
		if ((Math.random() < 0.0002)) {
			world.func_72876_a(null, x, y, z, (float) 1, true);
		}
	}
}
