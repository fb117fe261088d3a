/*
 * Adds a hostile mob, its spawn rule and its client-side model. preInit registers the entity class
 * with Forge and lets it spawn only in mcreator_planetx.biome, reading that field at that moment.
 * registerRenderers binds a RenderLiving that draws ModelNew with a fixed texture. The entity sets
 * up its AI in its constructor and its attribute values in func_110147_ax. ModelNew repositions
 * its head and legs on each render from the values the renderer passes in.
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

public class mcreator_planetxalien extends unreachablefantasymod.ModElement {
	/**
	 * This is the network id passed to registerModEntity; it must differ from every other entity
	 * id this mod registers.
	 */
	public static int mobid = 142;
	public static int mobid2 = 143;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range 64, the update frequency 1, velocity
		// updates turned on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:planetxalien"), mcreator_planetxalien.Entityplanetxalien.class, "planetxalien",
				mobid, instance, 64, 1, true, -10092442, -3407668);
		Biome[] spawnBiomes = { mcreator_planetx.biome };
		// Spawns at weight 4 in the MONSTER list, and only in the biomes held in spawnBiomes.
		EntityRegistry.addSpawn(mcreator_planetxalien.Entityplanetxalien.class, 4, 3, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		// Uses shadow size 0 and a fresh ModelNew; the anonymous subclass only overrides the
		// texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain, so it resolves in the default minecraft namespace; a
				// new ResourceLocation is built on every lookup.
				return new ResourceLocation("planetxalien.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityplanetxalien.class, customRender);
	}

	/**
	 * A melee mob whose tasks are all added in its constructor; field_70715_bh receives the two
	 * target tasks and field_70714_bg the rest.
	 */
	public static class Entityplanetxalien extends EntityMob {
		public Entityplanetxalien(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = (false);
			func_94061_f(false);
			// EntityAITasks runs lower numbers first, so tasks are ranked by these numbers, not by
			// the order of these lines.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Although added after wander, look and swim, priority 0 puts this attack ahead of
			// every other task in field_70714_bg.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// At priority 6, this sits behind the hurt-by target at 4, so striking back at an
			// attacker is chosen over seeking the nearest player.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 60.0F));
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no regular drop item.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			// field_111264_e is null-checked because fetching an attribute that was never
			// registered returns null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
		}

		/**
		 * Drops one item of mcreator_galaxycoins.block; the ItemStack is only used to obtain that
		 * item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_galaxycoins.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Built from a head cube, a flat 16×16 plate and four thin legs, all mapped onto a 128×64
	 * texture.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg4;
		ModelRenderer leg3;
		ModelRenderer legholder;

		public ModelNew() {
			// Each part repeats this 128×64 size in its own func_78787_b call.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			head = new ModelRenderer(this, 16, 15);
			// A 10-unit cube centred on its pivot, since it starts at -5 on each axis.
			head.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);

			leg1 = new ModelRenderer(this, 0, 0);
			// Each leg is a 1×24×1 box centred on its pivot in x and z; the four pivots sit 8
			// units out on +x, +z, -x and -z.
			leg1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 24, 1);
			leg1.func_78793_a(8F, 0F, 0F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);

			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 24, 1);
			leg2.func_78793_a(0F, 0F, 8F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);

			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 24, 1);
			leg4.func_78793_a(-8F, 0F, 0F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);

			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 24, 1);
			leg3.func_78793_a(0F, 0F, -8F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);

			legholder = new ModelRenderer(this, 0, 43);
			// The plate spans -8 to 8 in x and z, so its edges reach the four leg pivots.
			legholder.func_78789_a(-8F, 0F, -8F, 16, 1, 16);
			legholder.func_78793_a(0F, 0F, 0F);
			legholder.func_78787_b(128, 64);
			legholder.field_78809_i = true;
			setRotation(legholder, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg3.func_78785_a(f5);
			legholder.func_78785_a(f5);

		}

		/**
		 * Writes x, y and z into the three fields that func_78087_a also sets; every part is
		 * zeroed here once, at construction.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg2 takes -1 and leg1 takes +1 times the same func_76134_b(f) term, so they mirror
			// each other, both scaled by f1; with f1 = 0 both stay at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// leg3 and leg4 use the slower rate 0.6662 and an amplitude of 2.0 × 0.5 = 1 times f1;
			// the added π puts leg3 half a cycle from leg4.
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}

	}
}
