/*
 * Adds a creature that looks like a villager, using the vanilla villager model and sounds with its
 * own texture. preInit registers the entity type with id 150 and lets it spawn in
 * mcreator_theflats' biome. registerRenderers binds a renderer that also draws held items. The
 * entity only wanders, looks around, swims, leaps and panics, and it sets its own attribute
 * values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_cityvilager extends unreachablefantasymod.ModElement {
	public static int mobid = 150;
	public static int mobid2 = 151;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered with id 150, tracking range 64, update interval 1 and velocity
		// updates turned on; the two negative ints are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:cityvilager"), Entitycityvilager.class, "cityvilager", mobid, instance, 64, 1, true, -357, -5832850);
		Biome[] spawnBiomes = new Biome[] {
			mcreator_theflats.biome,
		};

		// The spawn has weight 1, groups of 1 to 3 and the MONSTER category, so it competes with
		// hostile mobs, and only in the biome listed above.
		EntityRegistry.addSpawn(Entitycityvilager.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The texture path has no namespace, so ResourceLocation resolves it under minecraft; the
		// renderer's shadow size argument is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0f), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newskinvillager.png");
			}
		};
		// The held-item layer makes the renderer draw whatever the creature holds in hand.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitycityvilager.class, customRender);
	}

	public static class Entitycityvilager extends EntityCreature {
		public Entitycityvilager(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The tasks get priorities 1 to 5, and a lower number takes precedence when tasks
			// conflict, so wandering outranks panicking.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double)1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks up the vanilla villager ambient, hurt or death
		 * sound by name every time it is called.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call creates the default attributes first, and the values 0.3 and 30 are
			// then set on two of them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)30);
			// The third attribute is set to 20 only when the lookup finds it, because this
			// creature type does not always have it and the lookup then returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)20);
		}
	}
}
