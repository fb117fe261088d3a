/*
 * Rolls for up to three random effects at an entity and its block position, taking every input
 * from a string-keyed map. The five keys are checked first, in the order entity, x, y, z, world.
 * The first one missing prints a message naming it and ends the call before any effect. Three
 * separate Math.random draws then decide each action, at about 5%, 1% and 0.5%. One call can
 * therefore trigger none, some or all of them.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_moonattack extends unreachablefantasymod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure moonattack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure moonattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure moonattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure moonattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure moonattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast from Object unboxes an Integer, so x, y and z must be stored as Integer
		// values; any other boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passes about 1 call in 20; the 60 and 1 given to PotionEffect are its duration and
		// amplifier.
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
		}
		if ((Math.random() < 0.01)) {
			// Non-living entities skip this step; the target is the same x and z, five above y.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a(x, y + 5, z);
		}
		if ((Math.random() < 0.005)) {
			// Runs whatever the entity's type, since it acts on the world at x, y, z rather than
			// on the entity.
			world.func_72876_a(null, x, y, z, (float) 0.5, true);
		}
	}
}
