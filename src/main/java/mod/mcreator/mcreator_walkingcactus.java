/*
 * Defines a walking cactus mob for the unreachablefantasymod element system. preInit registers the
 * entity under mobid and adds it as a MONSTER spawn in the one biome held by
 * mcreator_cactusforest.biome. registerRenderers binds the entity class to a RenderLiving that
 * draws ModelNew with one fixed texture. Entitywalkingcactus sets its size, AI tasks, sounds and
 * attributes, and when it dies it passes its block position and world to
 * mcreator_fcdc.executeProcedure. ModelNew builds ten boxes once; on each render it first
 * recomputes the angles of the head box and the four leg boxes, then draws all ten at the given
 * scale.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Both methods here override unreachablefantasymod.ModElement: one does common registration and
 * one does client-side rendering setup.
 */
public class mcreator_walkingcactus extends unreachablefantasymod.ModElement {
	/**
	 * Entity id passed to registerModEntity in preInit; it must not repeat an id that another
	 * element of this mod registers.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the class as "walkingcactus" with tracking range 64, update interval 1 and
		// velocity updates on; the two hex arguments are the spawn egg colours and are passed
		// through unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:walkingcactus"),
				Entitywalkingcactus.class, "walkingcactus", mobid, instance, 64, 1, (boolean) true,
				0xff009900, 0xff000000);
		// Reads mcreator_cactusforest.biome when this line runs, so that element must already have
		// set its biome; the array holds whatever value the field has at this moment.
		Biome[] spawnBiomes = {mcreator_cactusforest.biome};
		// Spawn weight 10, with groups of exactly one (minimum 1, maximum 1), counted in the
		// MONSTER category.
		EntityRegistry.addSpawn(Entitywalkingcactus.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The entity itself: size, AI, sounds, attributes and a death hook, all set on top of
	 * EntityMob.
	 */
	public static class Entitywalkingcactus extends EntityMob {

		public Entitywalkingcactus(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 19;
			field_70178_ae = false;
			func_94061_f(false);
			// Each task is stored with the integer passed alongside it, not with its place in this
			// sequence, so the melee task added later still carries 0, the lowest number in this
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target-selection tasks go into field_70715_bh, apart from the movement and look
			// tasks in field_70714_bg: first retaliation against whatever hurt it (4), then the
			// nearest player (6).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, (boolean) true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, (boolean) true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true, (boolean) true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 10F));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound name is returned whatever the DamageSource is; ds is not read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Resolved by name from the SoundEvent.field_187505_a registry on every call, the same
			// way as the sound above.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the superclass death handling first, then hands this entity's position and world to
		 * an external procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z use Math.floor, but y is a plain cast that truncates toward zero; both give
			// the same result for non-negative values, e.g. 64.9 becomes 64. For x = -0.5, floor
			// gives -1 where a cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// executeProcedure receives its inputs only through this map, so the keys "x", "y",
			// "z" and "world" must match the names that procedure reads.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_fcdc.executeProcedure($_dependencies);
		}

		/**
		 * Calls super first so the base attributes exist before their values are overwritten with
		 * 0.5, 80.0 and 6.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0);
			// The third attribute is set only when a lookup for it returns non-null, so if it is
			// absent the step is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
	}

	@Override
	public void registerRenderers() {

		// Shadow size 0f; the anonymous subclass returns the same texture location for every
		// entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cactusmonster.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywalkingcactus.class, customRender);
	}

	/**
	 * Ten boxes: a tall body (Shape1), a head cube (Shape2), two side arms (Shape3 to Shape6) and
	 * four legs (Shape7 to Shape10).
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;

		/**
		 * The texture is 128 by 64 for the whole model, and each part passes its own 64 by 32 size
		 * to func_78787_b.
		 */
		public ModelNew() {
			field_78090_t = 128;
			field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 39, 0);
			Shape1.func_78789_a(-2F, -14F, -2F, 4, 15, 4);
			Shape1.func_78793_a(0F, 18F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 55, 0);
			Shape2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			Shape2.func_78793_a(0F, 4F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 15, 23);
			Shape3.func_78789_a(-2F, -2F, -2F, 8, 4, 4);
			Shape3.func_78793_a(-8F, 12F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 13, 31);
			Shape4.func_78789_a(-2F, -2F, -2F, 9, 4, 4);
			Shape4.func_78793_a(4F, 9F, 0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 23, 0);
			Shape5.func_78789_a(-2F, -2F, -2F, 4, 7, 4);
			Shape5.func_78793_a(-8F, 5F, 0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 23, 11);
			Shape6.func_78789_a(-2F, -2F, -2F, 4, 8, 4);
			Shape6.func_78793_a(9F, 1F, 0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			// The four leg boxes are 4 by 5 by 4 and pivot at (±1, 19, ±1); their offsets push
			// each leg into its own corner, e.g. Shape8 starts at x offset -4 from pivot -1 and so
			// spans x -5 to -1.
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 4, 5, 4);
			Shape7.func_78793_a(1F, 19F, 1F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(-4F, 0F, 0F, 4, 5, 4);
			Shape8.func_78793_a(-1F, 19F, 1F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(-4F, 0F, -4F, 4, 5, 4);
			Shape9.func_78793_a(-1F, 19F, -1F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, -4F, 4, 5, 4);
			Shape10.func_78793_a(1F, 19F, -1F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn; without this call each part would
			// render with the angles left from the previous frame.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of one part; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians by dividing by 180/π: f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708.
			Shape2.field_78796_g = f3 / (180f / (float) Math.PI);
			Shape2.field_78795_f = f4 / (180f / (float) Math.PI);
			// Shape7 and Shape8 take the same func_76134_b value with opposite signs, so those two
			// legs always swing against each other; with f1 = 0 all four leg angles are 0.
			this.Shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F times 0.5F is 1, so the swing size is just f1; the +π term puts Shape9 a half
			// turn out of phase with Shape10.
			this.Shape9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Shape10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
