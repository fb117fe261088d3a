/*
 * Defines a hostile skeleton-like mob together with its registration, spawn rule, renderer and
 * jointed model. During pre-initialization the entity class is registered under a mod-prefixed
 * name and set to spawn only in the biome held by mcreator_mordor. registerRenderers ties the same
 * entity class to a renderer that draws ModelWitherSkeletonFrozen_v3 with a single texture. The
 * model builds all its boxes once in its constructor, draws each box on its own every frame, and
 * re-aims the head, arms and legs from the walk and look values it receives before drawing. The
 * entity sets its size, AI tasks, attribute values, sounds and drops.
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

public class mcreator_frozenwitherskeleton extends unreachablefantasymod.ModElement {

	/**
	 * Network id given to registerModEntity; Forge needs it to be distinct among the ids this mod
	 * registers.
	 */
	public static int mobid = 118;
	public static int mobid2 = 119;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// Registers the entity with id mobid, a tracking range of 64, an update frequency of 1 and
		// velocity updates on; the two trailing negative literals are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:frozenwitherskeleton"),
			Entityfrozenwitherskeleton.class, "frozenwitherskeleton", mobid, instance, 64, 1, true, -0xe8e8e9, -0x1e1e1f)
				;
		// Spawn weight 2 in groups of 1 to 7 as a monster, only in the single biome of the array;
		// that static biome field is read at this point, so it must already hold its object.
		EntityRegistry.addSpawn(Entityfrozenwitherskeleton.class, 2, 1, 7, EnumCreatureType.MONSTER, new Biome[]{
				mcreator_mordor.biome
				});
	}

	@Override
	public void registerRenderers() {
		// The anonymous renderer passes 0 as the shadow size and overrides only the texture
		// lookup, so every instance of the entity draws with the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelWitherSkeletonFrozen_v3(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wither_skeleton_frozen_texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfrozenwitherskeleton.class, customRender);
	}

	/**
	 * No part is attached to another, so each box is drawn from its own pivot in model space; the
	 * limbs look jointed only because upper and lower pieces sit on the same pivot line and get
	 * equal angles.
	 */
	public static class ModelWitherSkeletonFrozen_v3 extends ModelBase {
		public ModelRenderer upperBodyParts1;
		public ModelRenderer heads1;
		public ModelRenderer pelvis;
		public ModelRenderer upperBodyParts20;
		public ModelRenderer upperBodyParts21;
		public ModelRenderer upperBodyParts22;
		public ModelRenderer upperBodyParts23;
		public ModelRenderer upperBodyParts23_1;
		public ModelRenderer upperBodyParts3;
		public ModelRenderer rib;
		public ModelRenderer rib_1;
		public ModelRenderer rib_2;
		public ModelRenderer rib_3;
		public ModelRenderer rib_4;
		public ModelRenderer rib_5;
		public ModelRenderer rib_6;
		public ModelRenderer rib_7;
		public ModelRenderer rib_8;
		public ModelRenderer rib_9;
		public ModelRenderer rib_10;
		public ModelRenderer rib_11;
		public ModelRenderer rib_12;
		public ModelRenderer rib_13;
		public ModelRenderer rib_14;
		public ModelRenderer rib_15;
		public ModelRenderer rightArmupper;
		public ModelRenderer rightArmLower;
		public ModelRenderer leftArmupper;
		public ModelRenderer leftArmLower;
		public ModelRenderer rightlegupper;
		public ModelRenderer rightleglower;
		public ModelRenderer leftlegupper;
		public ModelRenderer leftleglower;

		/**
		 * The sheet is 64 by 64; the two numbers given to each new ModelRenderer choose where its
		 * box reads from it, and all sixteen ribs share offset 32, 22.
		 */
		public ModelWitherSkeletonFrozen_v3() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.rib_13 = new ModelRenderer(this, 32, 22);
			this.rib_13.func_78793_a(1.0f, -4.0f, -1.5f);
			this.rib_13.func_78790_a(0.0f, 0.0f, -2.0f, 4, 2, 2, 0.0f);
			// 6.2831855 is 2π, which as an angle lands where 0 does; rib_12 to rib_15 use it and
			// start their boxes at z -2 instead.
			this.setRotateAngle(this.rib_13, 0.0f, 6.2831855f, 0.0f);
			this.rightArmLower = new ModelRenderer(this, 10, 0);
			// Upper arm box spans y -16.4 to -4.4 in model space (pivot -14.7, box -1.7 to 10.3)
			// and this one starts at -14.5 + 10.2 = -4.3, so the lower arm hangs right under it
			// while turning about almost the same shoulder point.
			this.rightArmLower.func_78793_a(7.7f, -14.5f, 1.3f);
			this.rightArmLower.func_78790_a(0.0f, 10.2f, -2.0f, 4, 12, 4, 0.0f);
			this.setRotateAngle(this.rightArmLower, -0.061086524f, 0.0f, 0.0f);
			this.leftleglower = new ModelRenderer(this, 0, 0);
			// Both halves of a leg share the pivot 5, 0, 0; the upper box covers y 0 to 12 and
			// this one 12 to 24, so equal angles keep them one straight limb.
			this.leftleglower.func_78793_a(5.0f, 0.0f, 0.0f);
			this.leftleglower.func_78790_a(-2.0f, 12.0f, -3.0f, 4, 12, 4, 0.0f);
			this.rib = new ModelRenderer(this, 32, 22);
			this.rib.func_78793_a(4.0f, -6.6f, 0.7f);
			this.rib.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			// 1.5707964 is π/2; ribs at x 4 and x -6.7 get it and those at x -1.7 get π, giving
			// four columns of ribs at matching heights near -4, -6.5, -9 and -11.5.
			this.setRotateAngle(this.rib, 0.0f, 1.5707964f, 0.0f);
			this.rib_6 = new ModelRenderer(this, 32, 22);
			this.rib_6.func_78793_a(-6.7f, -9.1f, 0.7f);
			this.rib_6.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_6, 0.0f, 1.5707964f, 0.0f);
			this.rib_1 = new ModelRenderer(this, 32, 22);
			this.rib_1.func_78793_a(4.0f, -4.1f, 0.7f);
			this.rib_1.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_1, 0.0f, 1.5707964f, 0.0f);
			this.rib_10 = new ModelRenderer(this, 32, 22);
			this.rib_10.func_78793_a(-1.7f, -9.0f, -1.5f);
			this.rib_10.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_10, 0.0f, 3.1415927f, 0.0f);
			this.rib_8 = new ModelRenderer(this, 32, 22);
			this.rib_8.func_78793_a(-1.7f, -6.5f, -1.5f);
			this.rib_8.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_8, 0.0f, 3.1415927f, 0.0f);
			this.leftArmLower = new ModelRenderer(this, 10, 0);
			this.leftArmLower.func_78793_a(-8.3f, -14.5f, 1.3f);
			this.leftArmLower.func_78790_a(-4.0f, 10.2f, -2.0f, 4, 12, 4, 0.0f);
			this.setRotateAngle(this.leftArmLower, -0.061086524f, 0.0f, 0.0f);
			this.rightleglower = new ModelRenderer(this, 0, 0);
			this.rightleglower.func_78793_a(-5.0f, 0.0f, 0.0f);
			this.rightleglower.func_78790_a(-2.0f, 12.0f, -3.0f, 4, 12, 4, 0.0f);
			this.rib_3 = new ModelRenderer(this, 32, 22);
			this.rib_3.func_78793_a(4.0f, -11.6f, 0.7f);
			this.rib_3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_3, 0.0f, 1.5707964f, 0.0f);
			this.upperBodyParts23 = new ModelRenderer(this, 24, 22);
			this.upperBodyParts23.func_78793_a(-1.8f, -13.4f, -0.4f);
			this.upperBodyParts23.func_78790_a(-4.0f, 6.7f, 0.5f, 11, 2, 2, 0.0f);
			this.rib_15 = new ModelRenderer(this, 32, 22);
			this.rib_15.func_78793_a(1.0f, -11.5f, -1.5f);
			this.rib_15.func_78790_a(0.0f, 0.0f, -2.0f, 4, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_15, 0.0f, 6.2831855f, 0.0f);
			this.upperBodyParts23_1 = new ModelRenderer(this, 24, 22);
			// The four 11-wide bars share pivot x -1.8; their tops land at -11.7, -9.2 and -6.7
			// for upperBodyParts21, 22 and 23, and this one reaches -4.2 through a lower pivot
			// instead of a larger box offset, keeping an even 2.5 step.
			this.upperBodyParts23_1.func_78793_a(-1.8f, -10.9f, -0.4f);
			this.upperBodyParts23_1.func_78790_a(-4.0f, 6.7f, 0.5f, 11, 2, 2, 0.0f);
			this.rib_5 = new ModelRenderer(this, 32, 22);
			this.rib_5.func_78793_a(-6.7f, -4.1f, 0.7f);
			this.rib_5.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_5, 0.0f, 1.5707964f, 0.0f);
			this.upperBodyParts20 = new ModelRenderer(this, 0, 22);
			this.upperBodyParts20.func_78793_a(-1.8f, -14.0f, -0.7f);
			// Spine is two boxes: this one spans y -13.8 to -3.8 and upperBodyParts3 continues
			// from -3.75 to 2.25, overlapping the pelvis box at 0.5 to 3.5.
			this.upperBodyParts20.func_78790_a(0.0f, 0.2f, 0.0f, 3, 10, 3, 0.0f);
			this.upperBodyParts3 = new ModelRenderer(this, 12, 22);
			this.upperBodyParts3.func_78793_a(-1.8f, -3.75f, -0.7f);
			this.upperBodyParts3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 6, 3, 0.0f);
			this.rib_11 = new ModelRenderer(this, 32, 22);
			this.rib_11.func_78793_a(-1.7f, -11.5f, -1.5f);
			this.rib_11.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_11, 0.0f, 3.1415927f, 0.0f);
			this.rightArmupper = new ModelRenderer(this, 5, 0);
			this.rightArmupper.func_78793_a(7.7f, -14.7f, 0.0f);
			this.rightArmupper.func_78790_a(0.0f, -1.7f, -2.0f, 4, 12, 4, 0.0f);
			this.setRotateAngle(this.rightArmupper, 0.057595864f, 0.0f, 0.0f);
			this.leftArmupper = new ModelRenderer(this, 5, 0);
			this.leftArmupper.func_78793_a(-8.3f, -14.7f, 0.0f);
			this.leftArmupper.func_78790_a(-4.0f, -1.7f, -2.0f, 4, 12, 4, 0.0f);
			this.setRotateAngle(this.leftArmupper, 0.057595864f, 0.0f, 0.0f);
			this.heads1 = new ModelRenderer(this, 0, 35);
			// Head and shoulder bar share the pivot 0, -20, 0, but only the head is turned in
			// func_78087_a, so the bar stays fixed.
			this.heads1.func_78793_a(0.0f, -20.0f, 0.0f);
			this.heads1.func_78790_a(-4.0f, -4.0f, -4.0f, 8, 8, 8, 0.0f);
			this.pelvis = new ModelRenderer(this, 0, 0);
			this.pelvis.func_78793_a(-0.3f, 2.0f, 0.0f);
			this.pelvis.func_78790_a(-6.5f, -1.5f, -1.5f, 13, 3, 3, 0.0f);
			this.rib_2 = new ModelRenderer(this, 32, 22);
			this.rib_2.func_78793_a(4.0f, -9.1f, 0.7f);
			this.rib_2.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_2, 0.0f, 1.5707964f, 0.0f);
			this.leftlegupper = new ModelRenderer(this, 0, 0);
			this.leftlegupper.func_78793_a(5.0f, 0.0f, 0.0f);
			this.leftlegupper.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
			// This preset tilt holds only until func_78087_a first runs, since it overwrites the
			// same field with the walk swing.
			this.setRotateAngle(this.leftlegupper, -0.08726646f, 0.0f, 0.0f);
			this.upperBodyParts22 = new ModelRenderer(this, 24, 22);
			this.upperBodyParts22.func_78793_a(-1.8f, -13.4f, -0.4f);
			this.upperBodyParts22.func_78790_a(-4.0f, 4.2f, 0.5f, 11, 2, 2, 0.0f);
			this.rib_12 = new ModelRenderer(this, 32, 22);
			this.rib_12.func_78793_a(1.0f, -6.5f, -1.5f);
			this.rib_12.func_78790_a(0.0f, 0.0f, -2.0f, 4, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_12, 0.0f, 6.2831855f, 0.0f);
			this.upperBodyParts21 = new ModelRenderer(this, 24, 22);
			this.upperBodyParts21.func_78793_a(-1.8f, -13.4f, -0.4f);
			this.upperBodyParts21.func_78790_a(-4.0f, 1.7f, 0.5f, 11, 2, 2, 0.0f);
			this.upperBodyParts1 = new ModelRenderer(this, 0, 16);
			this.upperBodyParts1.func_78793_a(0.0f, -20.0f, 0.0f);
			this.upperBodyParts1.func_78790_a(-10.0f, 4.0f, -1.5f, 20, 3, 3, 0.0f);
			this.rib_7 = new ModelRenderer(this, 32, 22);
			this.rib_7.func_78793_a(-6.7f, -11.6f, 0.7f);
			this.rib_7.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_7, 0.0f, 1.5707964f, 0.0f);
			this.rightlegupper = new ModelRenderer(this, 0, 0);
			this.rightlegupper.func_78793_a(-5.0f, 0.0f, 0.0f);
			this.rightlegupper.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
			this.setRotateAngle(this.rightlegupper, -0.08726646f, 0.0f, 0.0f);
			this.rib_9 = new ModelRenderer(this, 32, 22);
			this.rib_9.func_78793_a(-1.7f, -4.0f, -1.5f);
			this.rib_9.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_9, 0.0f, 3.1415927f, 0.0f);
			this.rib_4 = new ModelRenderer(this, 32, 22);
			this.rib_4.func_78793_a(-6.7f, -6.6f, 0.7f);
			this.rib_4.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_4, 0.0f, 1.5707964f, 0.0f);
			this.rib_14 = new ModelRenderer(this, 32, 22);
			this.rib_14.func_78793_a(1.0f, -9.0f, -1.5f);
			this.rib_14.func_78790_a(0.0f, 0.0f, -2.0f, 4, 2, 2, 0.0f);
			this.setRotateAngle(this.rib_14, 0.0f, 6.2831855f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			
			// Every part is drawn with the same scale f5; with no parent links, a part left out of
			// this list is never drawn.
			this.rib_13.func_78785_a(f5);
			this.rightArmLower.func_78785_a(f5);
			this.leftleglower.func_78785_a(f5);
			this.rib.func_78785_a(f5);
			this.rib_6.func_78785_a(f5);
			this.rib_1.func_78785_a(f5);
			this.rib_10.func_78785_a(f5);
			this.rib_8.func_78785_a(f5);
			this.leftArmLower.func_78785_a(f5);
			this.rightleglower.func_78785_a(f5);
			this.rib_3.func_78785_a(f5);
			this.upperBodyParts23.func_78785_a(f5);
			this.rib_15.func_78785_a(f5);
			this.upperBodyParts23_1.func_78785_a(f5);
			this.rib_5.func_78785_a(f5);
			this.upperBodyParts20.func_78785_a(f5);
			this.upperBodyParts3.func_78785_a(f5);
			this.rib_11.func_78785_a(f5);
			this.rightArmupper.func_78785_a(f5);
			this.leftArmupper.func_78785_a(f5);
			this.heads1.func_78785_a(f5);
			this.pelvis.func_78785_a(f5);
			this.rib_2.func_78785_a(f5);
			this.leftlegupper.func_78785_a(f5);
			this.upperBodyParts22.func_78785_a(f5);
			this.rib_12.func_78785_a(f5);
			this.upperBodyParts21.func_78785_a(f5);
			this.upperBodyParts1.func_78785_a(f5);
			this.rib_7.func_78785_a(f5);
			this.rightlegupper.func_78785_a(f5);
			this.rib_9.func_78785_a(f5);
			this.rib_4.func_78785_a(f5);
			this.rib_14.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's three fields; func_78087_a later writes
		 * the first two fields of some parts directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first so the assignments below replace anything it sets.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 57.295776 is 180/π, so f3 and f4 are turned from degrees into radians; f3 = 90 gives
			// about 1.5708.
			this.heads1.field_78796_g = f3 / 57.295776f;
			this.heads1.field_78795_f = f4 / 57.295776f;
			// Legs follow cos(f) scaled by f1 with opposite signs: at f1 = 0 they hang straight,
			// and at f = 0, f1 = 1 the left gets -1 and the right +1.
			this.leftlegupper.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightlegupper.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Arms use the slower rate 0.6662 and the right adds π, which flips the cosine, so the
			// arms swing against each other; 2.0 and 0.5 cancel, leaving amplitude f1, so at f =
			// 0, f1 = 1 the right arm gets -1 and the left +1.
			this.rightArmupper.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1
					* 0.5f;
			this.leftArmupper.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
			// Lower halves repeat the exact expressions of their upper halves so both pieces of
			// each limb stay at one angle.
			this.leftleglower.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightleglower.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.rightArmLower.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1
					* 0.5f;
			this.leftArmLower.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

	public static class Entityfrozenwitherskeleton extends EntityMob {
		public Entityfrozenwitherskeleton(World world) {
			super(world);
			// Collision box is 0.8 wide and 2.9 tall.
			func_70105_a(0.8f, 2.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The task lists prefer lower numbers, so melee at 0 wins over wandering at 1, and
			// among targets retaliating at 4 comes before hunting the nearest player at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
					EntityPlayer.class, 16.0f));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item.
			return new ItemStack(Items.field_151044_h, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by its mod-prefixed name on every call, so these names must
			// match registered sound events.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:frostbigwitherskeletonambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:frostbigwitherskeletonhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:frostbigwitherskeletondeath"));
		}

		/**
		 * Constant 1.0 in every state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Superclass defaults come first and the three values here then override them; only
			// the third lookup is checked, and that value is left unset when the lookup returns
			// null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item taken from mcreator_newcoins.block.
			this.func_145779_a(new ItemStack(mcreator_newcoins.block, 1).func_77973_b(), 1);
		}
	}
}
