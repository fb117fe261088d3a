/*
 * Marks a block position with a lightning bolt and then three butterfly entities one block above
 * it. All four dependencies must be present; the first one missing is reported on stderr and the
 * method returns without touching the world. The butterflies are spawned only when
 * world.field_72995_K is false.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_wizarddeath extends unreachablefantasymod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure wizarddeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure wizarddeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure wizarddeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure wizarddeath!");
			return;
		}
		// The values are unboxed from Object, so callers must store Integer objects in the map;
		// any other type fails this cast with an exception.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolt is added whatever the side, while the butterflies below are spawned only when
		// field_72995_K is false.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
		for (int index0 = 0; index0 < 3; index0++) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_butterfly.Entitybutterfly(world);
				if (entityToSpawn != null) {
					// All three butterflies share one spot and differ only in a random yaw between
					// 0 and 360.
					entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
