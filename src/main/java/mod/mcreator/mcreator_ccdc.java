/*
 * Spawns one mcreator_cavescoins item as a dropped entity at the x, y, z given in a dependency
 * map, but only when world.field_72995_K is false.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ccdc extends unreachablefantasymod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order x, y, z, world, and only the first missing one is reported;
		// for example, a map lacking both y and world prints only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ccdc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ccdc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ccdc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ccdc!");
			return;
		}
		// Values must be boxed Integers; any other type fails the cast. With x=10, y=64, z=-3 the
		// item spawns at the block corner (10.0, 64.0, -3.0), not at its centre.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cavescoins.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
