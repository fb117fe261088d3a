/*
 * Drops loot at an entity's position and places two mcreator_friendlyguard entities beside a block
 * position, reading the entity, the x, y and z coordinates and the world from a string-keyed map.
 * All five keys are checked before any is read, so one missing key ends the call with a single
 * stderr line and nothing spawns. Each of the four spawns sits in its own block behind the same
 * world.field_72995_K test.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kingdeath extends unreachablefantasymod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order, and only the first missing one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure kingdeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure kingdeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure kingdeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure kingdeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure kingdeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The null checks above guarantee a non-null value here, so unboxing cannot fail on null.
		// A value that is not an Integer, such as a Double, throws ClassCastException instead.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The items use the entity's own double coordinates, not the x, y, z block position.
			// Three of mcreator_fantasycoins.block drop first, then one of
			// mcreator_fantasykey.block.
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					new ItemStack(mcreator_fantasycoins.block, 3));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					new ItemStack(mcreator_fantasykey.block, 1));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_friendlyguard.Entityfriendlyguard(world);
			if (entityToSpawn != null) {
				// Each guard stands one block up and two blocks along the x axis, with z
				// unchanged. For x=10, y=64 the guards go to 12,65 and 8,65, each with its own
				// random yaw in [0, 360).
				entityToSpawn.func_70012_b(x + 2, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_friendlyguard.Entityfriendlyguard(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 2, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
