/*
 * Registers a ranged hostile mob and the arrow entity it fires, adds natural spawning in fourteen
 * mod biomes, and binds client renderers for both. In combat EntityAIAttackRanged drives the mob,
 * which implements IRangedAttackMob, the type that goal takes, and its func_82196_d builds and
 * launches an EntityArrowCustom aimed at the target. On death the mob passes its block coordinates
 * and world to the mcreator_rcdc procedure. ModelNew draws a frame of posts and bars around a
 * central post and a head cube that follows the look angles.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rainbowwatcher extends unreachablefantasymod.ModElement {
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two values are
		// the spawn-egg colours, white and black in ARGB.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:rainbowwatcher"), Entityrainbowwatcher.class, "rainbowwatcher", mobid, instance, 64, 1, true, 0xffffffff, 0xff000000);
		// Spawn weight 4 with group size fixed at 4 to 4, so every natural spawn brings exactly
		// four, in the MONSTER category and only in the fourteen listed biomes; each biome field
		// is read at the moment this runs.
		EntityRegistry.addSpawn(Entityrainbowwatcher.class, 4, 4, 4, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_lightblue.biome, mcreator_blue.biome, mcreator_darkblue.biome, mcreator_purple.biome, mcreator_pink.biome, mcreator_redpink.biome, mcreator_red.biome, mcreator_orange.biome,
						mcreator_yellow.biome, mcreator_lightgreen.biome, mcreator_green.biome, mcreator_cyan.biome, mcreator_white.biome, mcreator_black.biome });
		// The projectile takes mobid2 and no colour values, so it is registered without a spawn
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:entitybulletrainbowwatcher"), EntityArrowCustom.class, "entitybulletrainbowwatcher", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F; only the texture lookup is replaced, and a name without a colon
		// resolves in the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spearmint2 r.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrainbowwatcher.class, customRender);
		// RenderSnowball is given null for its item; the override below supplies a fresh one-item
		// stack of Items.field_151061_bv on each call, the same item the mob returns from
		// func_146068_u.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(net.minecraft.init.Items.field_151061_bv, 1);
			}
		});

	}

	public static class Entityrainbowwatcher extends EntityMob implements IRangedAttackMob {
		public Entityrainbowwatcher(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers run first: the ranged attack at 0 outranks wandering at 1,
			// idle looking at 2 and swimming at 3, while the target finders at 4 and 5 live in the
			// separate list field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means no nearby mobs are called in; only this mob turns on whoever hurt it,
			// and the empty array excludes no types.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 90F));
			// Move speed 1.25, one shot every 20 ticks (one second at the normal 20 ticks per
			// second), fired only within 10 blocks; this goal's first parameter is an
			// IRangedAttackMob, which is why this class implements that interface.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected Item func_146068_u() {
			return new ItemStack(net.minecraft.init.Items.field_151061_bv, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// Reuses the vanilla ghast sound names; with no colon they resolve in the minecraft
			// namespace, and each is looked up again on every call.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position is turned into block coordinates for the
			// procedure.
			super.func_70645_a(source);
			// x and z are floored, so -0.4 becomes -1, while y is truncated by the cast, which
			// matches floor for any y at or above 0, e.g. 64.9 gives 64.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// The map keys are the names mcreator_rcdc.executeProcedure receives: x, y and z as
			// boxed Integers and world as the mob's World.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_rcdc.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super first so the attributes exist; the base values 0.3, 35 and 10 then replace its
			// defaults, the third only if that attribute is present.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Horizontal offsets d1 and d3 are measured from the mob, the vertical offset d2 from
			// the new arrow's own height, aiming 1.1 below the point reached by adding the
			// target's func_70047_e value to its position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f is 0.2 times func_76133_a of the squared horizontal offset and is added to the
			// vertical component only; the direction d1, d2 plus f, d3 goes in with 1.6F and
			// 12.0F, and the arrow is then handed to the mob's own World.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Subclass of EntityTippedArrow that only forwards three constructors; the World-only one is
	 * the form the entity registry uses to recreate the projectile, while func_82196_d uses the
	 * shooter form.
	 */
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer midle;
		ModelRenderer head;
		ModelRenderer top;
		ModelRenderer topright;
		ModelRenderer topleft;
		ModelRenderer bottom;
		ModelRenderer bottomleft;
		ModelRenderer bottomright;
		ModelRenderer midlelrightfront;
		ModelRenderer midlelrightback;
		ModelRenderer midlelleftback;
		ModelRenderer midlelleftfront;

		public ModelNew() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// midle and head sit at x 0 and z 0, with midle's first triple -1,0,-1 and size 2,32,2
			// centring it; the edge parts below start their first triple at 0, so their placement
			// comes wholly from the point triple, such as 13.8,-8,-16.
			this.midle = new ModelRenderer(this, 0, 0);
			this.midle.func_78789_a(-1F, 0F, -1F, 2, 32, 2);
			this.midle.func_78793_a(0F, -8F, 0F);
			this.midle.func_78787_b(64, 32);
			this.midle.field_78809_i = true;
			setRotation(this.midle, 0F, 0F, 0F);
			this.head = new ModelRenderer(this, 9, 5);
			this.head.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
			this.head.func_78793_a(0F, 8F, 0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.top = new ModelRenderer(this, 22, 0);
			this.top.func_78789_a(-16F, 0F, -1F, 32, 2, 2);
			this.top.func_78793_a(0F, -8F, 0F);
			this.top.func_78787_b(64, 32);
			this.top.field_78809_i = true;
			setRotation(this.top, 0F, 0F, 0F);
			this.topright = new ModelRenderer(this, 22, 0);
			this.topright.func_78789_a(0F, 0F, 0F, 32, 2, 2);
			this.topright.func_78793_a(15.8F, -8F, -16F);
			this.topright.func_78787_b(64, 32);
			this.topright.field_78809_i = true;
			// -1.570796 is minus pi over 2, a quarter turn given through setRotation's y argument;
			// topleft, bottomleft and bottomright get the same turn, while top and bottom keep
			// zero.
			setRotation(this.topright, 0F, -1.570796F, 0F);
			this.topleft = new ModelRenderer(this, 22, 0);
			this.topleft.func_78789_a(0F, 0F, 0F, 32, 2, 2);
			this.topleft.func_78793_a(-14F, -8F, -16F);
			this.topleft.func_78787_b(64, 32);
			this.topleft.field_78809_i = true;
			setRotation(this.topleft, 0F, -1.570796F, 0F);
			this.bottom = new ModelRenderer(this, 22, 0);
			this.bottom.func_78789_a(0F, 0F, 0F, 32, 2, 2);
			this.bottom.func_78793_a(-16F, 22F, -1F);
			this.bottom.func_78787_b(64, 32);
			this.bottom.field_78809_i = true;
			setRotation(this.bottom, 0F, 0F, 0F);
			this.bottomleft = new ModelRenderer(this, 22, 0);
			this.bottomleft.func_78789_a(0F, 0F, 0F, 32, 2, 2);
			this.bottomleft.func_78793_a(-14F, 22F, -16F);
			this.bottomleft.func_78787_b(64, 32);
			this.bottomleft.field_78809_i = true;
			setRotation(this.bottomleft, 0F, -1.570796F, 0F);
			this.bottomright = new ModelRenderer(this, 22, 0);
			this.bottomright.func_78789_a(0F, 0F, 0F, 32, 2, 2);
			this.bottomright.func_78793_a(15.8F, 22F, -16F);
			this.bottomright.func_78787_b(64, 32);
			this.bottomright.field_78809_i = true;
			setRotation(this.bottomright, 0F, -1.570796F, 0F);
			this.midlelrightfront = new ModelRenderer(this, 0, 0);
			this.midlelrightfront.func_78789_a(0F, 0F, 0F, 2, 32, 2);
			this.midlelrightfront.func_78793_a(13.8F, -8F, -16F);
			this.midlelrightfront.func_78787_b(64, 32);
			this.midlelrightfront.field_78809_i = true;
			setRotation(this.midlelrightfront, 0F, 0F, 0F);
			this.midlelrightback = new ModelRenderer(this, 0, 0);
			this.midlelrightback.func_78789_a(0F, 0F, 0F, 2, 32, 2);
			this.midlelrightback.func_78793_a(14.1F, -8F, 14F);
			this.midlelrightback.func_78787_b(64, 32);
			this.midlelrightback.field_78809_i = true;
			setRotation(this.midlelrightback, 0F, 0F, 0F);
			this.midlelleftback = new ModelRenderer(this, 0, 0);
			this.midlelleftback.func_78789_a(0F, 0F, 0F, 2, 32, 2);
			this.midlelleftback.func_78793_a(-15.7F, -8F, 14F);
			this.midlelleftback.func_78787_b(64, 32);
			this.midlelleftback.field_78809_i = true;
			setRotation(this.midlelleftback, 0F, 0F, 0F);
			this.midlelleftfront = new ModelRenderer(this, 0, 0);
			this.midlelleftfront.func_78789_a(0F, 0F, 0F, 2, 32, 2);
			this.midlelleftfront.func_78793_a(-16F, -8F, -16F);
			this.midlelleftfront.func_78787_b(64, 32);
			this.midlelleftfront.field_78809_i = true;
			setRotation(this.midlelleftfront, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part renders, so the head cube shows this frame's yaw
			// and pitch.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.midle.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.top.func_78785_a(scale);
			this.topright.func_78785_a(scale);
			this.topleft.func_78785_a(scale);
			this.bottom.func_78785_a(scale);
			this.bottomleft.func_78785_a(scale);
			this.bottomright.func_78785_a(scale);
			this.midlelrightfront.func_78785_a(scale);
			this.midlelrightback.func_78785_a(scale);
			this.midlelleftback.func_78785_a(scale);
			this.midlelleftfront.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees become radians by dividing by 57.295776, which is 180 over pi, so 90 degrees
			// gives about 1.571; only head, the 10-wide cube, follows the look, and the frame
			// parts keep the fixed rotations set in the constructor.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
