/*
 * Runs a set of random attacks around the given block position each time it is called. Each of six
 * blocks rolls Math.random() against its own small chance and is independent of the others, so one
 * call may fire several attacks, one attack or none. Five of the six play one of three custom
 * sounds. Alongside the sound they explode, summon a guard, strike lightning or apply a potion
 * effect to the passed entity. The map must hold "entity", "x", "y", "z" and "world"; if any is
 * missing, the call logs to standard error and returns before any roll.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_miniboss1attacks extends unreachablefantasymod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so a partial map ends with a log line rather than
		// a NullPointerException. "entity" is required even though only the last attack uses it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure miniboss1attacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure miniboss1attacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure miniboss1attacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure miniboss1attacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure miniboss1attacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so callers must put boxed ints; a Long or Double under
		// these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// 0.25% chance: an explosion of strength 2 centred on the position, followed by one custom
		// sound.
		if ((Math.random() < 0.0025)) {
			world.func_72876_a((Entity) null, x, y, z, (float) 2, true);
			// The chained rolls do not give an even split. The first sound plays with chance 0.3.
			// The second needs a fresh roll under 0.3 after the first failed (0.7 × 0.3 = 0.21).
			// The else branch takes the remaining 0.49. Every sound choice below uses the same
			// split.
			if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:die now-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
								new ResourceLocation("unreachablefantasymod:nowhere to run-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:stand still-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// 0.15% chance: after a sound, one Entitytempleguardlvl3 is placed at the position with a
		// random yaw in [0, 360), then a strength-1 explosion goes off at the same spot.
		if ((Math.random() < 0.0015)) {
			if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:die now-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
								new ResourceLocation("unreachablefantasymod:nowhere to run-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:stand still-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// The guard is only created when field_72995_K is false, that is on the server world;
			// the sound and the explosion run on either side.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_templeguardlvl3.Entitytempleguardlvl3(world);
				if (entityToSpawn != null)
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				if (entityToSpawn != null)
					world.func_72838_d(entityToSpawn);
			}
			world.func_72876_a((Entity) null, x, y, z, (float) 1, true);
		}
		// 0.25% chance: after a sound, four lightning bolts strike 5 blocks out along +x, -x, +z
		// and -z, leaving the centre itself untouched. For example, at (100, 64, 200) they land at
		// (105, 64, 200), (95, 64, 200), (100, 64, 205) and (100, 64, 195).
		if ((Math.random() < 0.0025)) {
			if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:die now-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
								new ResourceLocation("unreachablefantasymod:nowhere to run-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:stand still-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			world.func_72942_c(new net.minecraft.entity.effect.EntityLightningBolt(world, x + 5, y, z, false));
			world.func_72942_c(new net.minecraft.entity.effect.EntityLightningBolt(world, x - 5, y, z, false));
			world.func_72942_c(new net.minecraft.entity.effect.EntityLightningBolt(world, x, y, z + 5, false));
			world.func_72942_c(new net.minecraft.entity.effect.EntityLightningBolt(world, x, y, z - 5, false));
		}
		// The rarest attack, at 0.05%: a sound followed by the strongest explosion in this
		// procedure, strength 4.
		if ((Math.random() < 0.0005)) {
			if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:die now-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
								new ResourceLocation("unreachablefantasymod:nowhere to run-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:stand still-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			world.func_72876_a((Entity) null, x, y, z, (float) 4, true);
		}
		// 0.25% chance of only the ambient.cave sound, with no attack attached.
		if ((Math.random() < 0.0025)) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("ambient.cave")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// 0.1% chance: a potion effect lasting 30 ticks at amplifier 1, applied only if the entity
		// is an EntityLivingBase. Any other entity skips the effect, but the sound still plays.
		if ((Math.random() < 0.001)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 30, 1));
			if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:die now-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((Math.random() < 0.3)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
								new ResourceLocation("unreachablefantasymod:nowhere to run-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("unreachablefantasymod:stand still-death stone")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
