/*
 * Registers a hostile mob built on EntitySkeleton, adds its natural spawning, and sets up its
 * client renderer. preInit registers Entityrottenskeleton under network id mobid and adds monster
 * spawns in the agonylands biome only. registerRenderers binds a biped renderer, which uses zombie
 * models and its own texture path, to the same class. The entity subclass sets its own size, AI
 * tasks, drop item, loot table and sounds on top of EntitySkeleton.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rottenskeleton extends unreachablefantasymod.ModElement {
	public static int mobid = 235;
	public static int mobid2 = 236;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are a tracking range of 64, an update frequency of 1 and
		// velocity updates on, followed by the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:rottenskeleton"),
				Entityrottenskeleton.class, "rottenskeleton", mobid, instance, 64, 1, true, -3355444, -3342388);
		Biome[] spawnBiomes = new Biome[] { mcreator_agonylands.biome };
		// Uses spawn weight 6 and groups of 3 to 5 in the MONSTER category. The biome array holds
		// one entry, so no other biome gets this spawn.
		EntityRegistry.addSpawn(Entityrottenskeleton.class, 6, 3, 5, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns a new ResourceLocation with the path "rotten
		// skeleton.png" for every entity. The path has no domain prefix, so it resolves against
		// the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rotten skeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override sets both armor model fields to fresh ModelZombie instances, matching the
		// body model passed to the renderer above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityrottenskeleton.class, customRender);
	}
	public static class Entityrottenskeleton extends EntitySkeleton {
		public Entityrottenskeleton(World world) {
			super(world);
			// Runs after EntitySkeleton's constructor and adds tasks on top of whatever it
			// registered. The first task list gets priorities 1, 2, 3 and 6, and the second list
			// gets 4 and 5.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this,
					EntityPlayer.class, true, true));
			// Uses an avoid distance of 10 with speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(6,
					new EntityAIAvoidEntity(this, EntityPlayer.class, (float) 10, 1, 1.2));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is simply
			// Items.field_151103_aS.
			return (new ItemStack(Items.field_151103_aS, 1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// Returns null rather than a loot table location.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name instead of caching it.
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores the damage source, so every kind of damage gives the same sound.
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
