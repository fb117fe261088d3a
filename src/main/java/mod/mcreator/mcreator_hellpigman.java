/*
 * Registers a hostile mob in preInit, with a spawn entry limited to one biome, and binds a
 * renderer built from ModelNew and a fixed texture path in registerRenderers. Entityhellpigman
 * sets up its AI tasks in the constructor, overrides the hooks that return its sounds and items,
 * and overwrites three attribute values. ModelNew builds nine box parts on a 128 by 64 texture. On
 * each render call it first recomputes the part angles through func_78087_a, then draws every part
 * at the same scale.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hellpigman extends unreachablefantasymod.ModElement {
	/**
	 * Passed to registerModEntity as this entity's numeric id within the mod.
	 */
	public static int mobid = 124;
	public static int mobid2 = 125;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's registerModEntity, 64 is the tracking range, 1 the update frequency and true
		// enables velocity updates; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:hellpigman"),
				Entityhellpigman.class, "hellpigman", mobid, instance, 64, 1, true, -4521984,
				-15366);
		// The spawn list holds only the object mcreator_pigmanvalley.biome refers to when preInit
		// runs.
		Biome[] spawnBiomes = { mcreator_pigmanvalley.biome };
		// Spawn weight 1, with groups of exactly one, under the MONSTER category.
		EntityRegistry.addSpawn(Entityhellpigman.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Needs the client Minecraft instance, so this runs only on the client side. The 0.0f is
		// the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it under the default
				// minecraft domain.
				return new ResourceLocation("giant pigmanhell.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityhellpigman.class, customRender);
	}

	public static class Entityhellpigman extends EntityMob {
		public Entityhellpigman(final World world) {
			super(world);
			this.func_70105_a(0.6f, 2.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// EntityAITasks runs lower numbers first where tasks conflict. field_70714_bg gets
			// priorities 1, 2, 3, 5 and 7, while field_70715_bh gets 4 and 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false with an empty class array means no help is called and no attacker class is
			// excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
					EntityPlayer.class, 20.0f));
		}

		protected Item func_146068_u() {
			// The one-item stack is built only to read its Item back, so the result is
			// Items.field_151147_al.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks up its SoundEvent by name on every call, so the name must
			// match a sound registered under this mod's domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:bigtpigmanmoan"));
		}

		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:big pigman hurt2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:bigpigmandeath"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the calls below overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			// If func_110148_a returns null because the attribute is not present, this value is
			// left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0);
			}
		}

		protected void dropRareDrop(final int par1) {
			// Drops one mcreator_newcoins.block item through the same stack-to-Item round trip.
			this.func_145779_a(new ItemStack(mcreator_newcoins.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Holds nine box parts. The 128 by 64 texture size set on the model is repeated on each part.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer headoverlay;
		ModelRenderer hammerstick;
		ModelRenderer hammertop;

		public ModelNew() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			(this.head = new ModelRenderer(this, 0, 0)).func_78789_a(-4.0f, -8.0f, -4.0f,
					8, 8, 8);
			// Head, body and headoverlay share the pivot (0, -8, -1). The overlay box is one unit
			// larger and offset by 0.5, so it encloses the head.
			this.head.func_78793_a(0.0f, -8.0f, -1.0f);
			this.head.func_78787_b(128, 64);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
			(this.body = new ModelRenderer(this, 16, 40)).func_78789_a(-6.0f, 0.0f, -3.0f, 12, 16, 6);
			this.body.func_78793_a(0.0f, -8.0f, -1.0f);
			this.body.func_78787_b(128, 64);
			this.body.field_78809_i = true;
			// Only the body gets a non-zero starting angle, and func_78087_a below does not change
			// it.
			this.setRotation(this.body, 0.0743572f, 0.0f, 0.0f);
			(this.rightarm = new ModelRenderer(this, 40, 16)).func_78789_a(-6.0f, -2.0f, -3.0f,
					6, 16, 6);
			this.rightarm.func_78793_a(-6.0f, -5.0f, -1.0f);
			this.rightarm.func_78787_b(128, 64);
			this.rightarm.field_78809_i = true;
			this.setRotation(this.rightarm, 0.0f, 0.0f, 0.0f);
			(this.leftarm = new ModelRenderer(this, 40, 16)).func_78789_a(0.0f, -2.0f,
					-3.0f, 6, 16, 6);
			this.leftarm.func_78793_a(6.0f, -5.0f, -1.0f);
			this.leftarm.func_78787_b(128, 64);
			this.leftarm.field_78809_i = true;
			this.setRotation(this.leftarm, 0.0f, 0.0f, 0.0f);
			(this.rightleg = new ModelRenderer(this, 0, 16)).func_78789_a(-2.5f, 0.0f, -2.5f, 5, 16, 5);
			this.rightleg.func_78793_a(-3.0f, 8.0f, 0.0f);
			this.rightleg.func_78787_b(128, 64);
			this.rightleg.field_78809_i = true;
			this.setRotation(this.rightleg, 0.0f, 0.0f, 0.0f);
			(this.leftleg = new ModelRenderer(this, 0, 16)).func_78789_a(-2.5f, 0.0f, -2.5f, 5, 16, 5);
			this.leftleg.func_78793_a(3.0f, 8.0f, 0.0f);
			this.leftleg.func_78787_b(128, 64);
			this.leftleg.field_78809_i = true;
			this.setRotation(this.leftleg, 0.0f, 0.0f, 0.0f);
			(this.headoverlay = new ModelRenderer(this, 68, 0))
					.func_78789_a(-4.5f, -8.5f, -4.5f, 9, 9, 9);
			this.headoverlay.func_78793_a(0.0f, -8.0f, -1.0f);
			this.headoverlay.func_78787_b(128, 64);
			this.headoverlay.field_78809_i = true;
			this.setRotation(this.headoverlay, 0.0f, 0.0f, 0.0f);
			(this.hammerstick = new ModelRenderer(this, 69, 19)).func_78789_a(-4.0f, 11.0f, -19.0f, 2, 2, 18);
			// hammerstick and hammertop share the right arm's pivot (-6, -5, -1), and func_78087_a
			// gives all three the same angle, so the hammer swings with that arm.
			this.hammerstick.func_78793_a(-6.0f, -5.0f, -1.0f);
			this.hammerstick.func_78787_b(128, 64);
			this.hammerstick.field_78809_i = true;
			this.setRotation(this.hammerstick, 0.0f, 0.0f, 0.0f);
			(this.hammertop = new ModelRenderer(this, 69, 42)).func_78789_a(-7.0f, 8.0f, -27.0f, 8, 8, 8);
			this.hammertop.func_78793_a(-6.0f, -5.0f, -1.0f);
			this.hammertop.func_78787_b(128, 64);
			this.hammertop.field_78809_i = true;
			this.setRotation(this.hammertop, 0.0f, 0.0f, 0.0f);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3,
				final float f4, final float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before drawing so each call shows the current pose, and every
			// part is drawn with scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.headoverlay.func_78785_a(f5);
			this.hammerstick.func_78785_a(f5);
			this.hammertop.func_78785_a(f5);
		}

		private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4,
				final float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776 (180 over pi) turns degrees into radians. Head and overlay get
			// identical angles so they stay aligned.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.headoverlay.field_78796_g = f3 / 57.295776f;
			this.headoverlay.field_78795_f = f4 / 57.295776f;
			// The two legs take the same MathHelper.func_76134_b(f) value with opposite signs,
			// scaled by f1, so they always mirror each other and both stay still when f1 is 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The right arm adds 3.1415927 to the left arm's f * 0.6662 phase. 2.0f * 0.5f
			// multiplies to 1, so each arm's swing scales with f1 alone.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
			this.hammerstick.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
			this.hammertop.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
