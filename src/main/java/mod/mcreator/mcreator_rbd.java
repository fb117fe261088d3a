/*
 * Procedure that reads x, y, z and world from a dependency map. When world.field_72995_K is false,
 * it drops two stacks at that position: 3 of mcreator_rainbowdiamond.block and 5 of
 * mcreator_rainbowcoins.block. A missing dependency is reported on standard error, and the call
 * ends with nothing spawned.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rbd extends unreachablefantasymod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported. A key mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure rbd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure rbd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure rbd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure rbd!");
			return;
		}
		// These casts unbox Integer values, so a Long or Double stored under a key throws
		// ClassCastException. The ints widen to double, so x = 10 puts the entity at 10.0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_rainbowdiamond.block, 3));
			world.func_72838_d(entityToSpawn);
		}
		// This uses the same guard as the first stack, so for a given world either both stacks
		// spawn or neither does.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_rainbowcoins.block, 5));
			world.func_72838_d(entityToSpawn);
		}
	}
}
