/*
 * Adds a hostile mob, Entitylolgegs, in two stages. preInit registers the entity class with Forge,
 * and registerRenderers attaches a biped renderer with held-item and armour layers. The nested
 * EntityMob subclass sets its AI tasks in the constructor and its base attributes in the
 * func_110147_ax override.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lolgegs extends unreachablefantasymod.ModElement {
	/**
	 * The network id passed to registerModEntity.
	 */
	public static int mobid = 265;
	public static int mobid2 = 266;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are a tracking range of 64, an update frequency of 1, velocity updates
		// enabled, and -1 and -26215 as the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:lolgegs"), Entitylolgegs.class, "lolgegs", mobid, instance,
				64, 1, true, -1, -26215);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// "minecraft" domain.
				return new ResourceLocation("lolgegs.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armour layer replaces both of its models with fresh ModelBiped instances when
		// func_177177_a runs.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylolgegs.class, customRender);
	}

	public static class Entitylolgegs extends EntityMob {
		public Entitylolgegs(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh. A lower
			// number means higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack is added last but has priority 0, so the number, not the order of the
			// calls, puts it ahead of wandering at 1. It moves at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// Players are chosen as targets only at priority 6. Retaliating against whatever hurt
			// the mob, at priority 4, ranks above that.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 20));
		}

		@Override
		protected Item func_146068_u() {
			// Because this returns null, the override supplies no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides make the same registry lookup with the same key, so all
			// three return the same value.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the attributes exist before their base values are set.
			// The three values are 0.3, 20 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute gets a null check before its value is set, unlike the other two.
			// Without it, a missing attribute would throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
