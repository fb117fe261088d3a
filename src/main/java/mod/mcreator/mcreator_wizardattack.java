/*
 * Runs one random turn of an entity's attack from a dependency map. A 20% roll may teleport the
 * entity up to five blocks away horizontally, and a separate 10% roll spawns a friendlyguard, but
 * only when world.field_72995_K is false. If entity or world is missing, an error line is printed
 * to stderr and nothing else happens.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class mcreator_wizardattack extends unreachablefantasymod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wizardattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure wizardattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// x and z are floored but y is only cast, which matters for negative heights: y = -0.5
		// gives 0 here, where floor would give -1.
		int x = (int) Math.floor(entity.field_70165_t);
		int y = (int) entity.field_70163_u;
		int z = (int) Math.floor(entity.field_70161_v);
		// The two rolls are independent, so one call can both teleport and spawn; the guard is
		// placed at the position read before the teleport.
		if ((Math.random() < 0.2)) {
			// Each offset is drawn from [-5, 5) and the sum is cast to int, which truncates toward
			// zero: x = 100 with a draw of 0.03 gives 100 + 0.3 - 5 = 95.3, so 95.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a((int) (x + (Math.random() * 10 - 5)), (int) (y), (int) (z + (Math.random() * 10 - 5)));
		}
		if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_friendlyguard.Entityfriendlyguard(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
