/*
 * Defines a big wither skeleton mob. preInit registers the entity with Forge under a numeric id
 * and adds monster spawns in the single biome held by mcreator_pigmanvalley.biome, which must
 * already be set when preInit runs. registerRenderers binds the entity class to a RenderLiving
 * that draws ModelWitherSkeletonFrozen_v3 with one texture. The entity class sets up its AI goals
 * in its constructor and its attribute values in the attribute hook, and gives three sound keys.
 * The model builds 33 independent boxes once, draws each on every render call, and has its head
 * and limb angles rewritten from the walk and look inputs by the animation method.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bigwitherskeleton extends unreachablefantasymod.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge registration with mobid as the entity id, a tracking range of 64, an update
		// frequency of 1, velocity updates on, and two colour ints for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:bigwitherskeleton"),
				Entitybigwitherskeleton.class, "bigwitherskeleton", mobid, instance, 64, 1, true, -13290187,
				-3552823);
		// The array captures the biome field's value at this moment, so later changes to that
		// field do not affect the spawn list.
		Biome[] biomes = {
				mcreator_pigmanvalley.biome};
		// Spawn weight 4, with groups of 2 to 3, in the monster category, only in the biomes
		// listed above.
		EntityRegistry.addSpawn(Entitybigwitherskeleton.class, 4, 2, 3, EnumCreatureType.MONSTER, biomes);
	}

	@Override
	public void registerRenderers() {
		
		// The third RenderLiving argument is the shadow size, so 0f draws no shadow under the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entitybigwitherskeleton.class,
		new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
		 new ModelWitherSkeletonFrozen_v3(),
		 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation resolves it under the default
				// "minecraft" domain and not under this mod's domain.
				return new ResourceLocation(("wither_skeleton__texture.png"));
			}
		});
}

	/**
	 * Passed as the entity id in preInit; it must not clash with other ids registered by the same
	 * mod.
	 */
	public static int mobid = 128;
    public static int mobid2= 129;

	/**
	 * Hostile mob whose goals are set in the constructor and whose attribute values are set in the
	 * attribute hook below.
	 */
	public static class Entitybigwitherskeleton extends EntityMob {
		public Entitybigwitherskeleton(World world) {
			super(world);
			func_70105_a(0.8f, 2.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
	        this.func_94061_f(false);
			// Goals in field_70714_bg and field_70715_bh are two separate lists. In vanilla goal
			// lists a lower number is preferred, so melee at 0 outranks wandering at 1 even though
			// it is added later.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false flag means it calls no allies for help; the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets players only, with both sight checking and the nearby-only flag on.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times its speed; true keeps the target remembered when it goes out of
			// sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
		}

		@Override
		protected Item func_146068_u() {
			// Gives null in place of an Item for this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the key up again in the SoundEvent registry and does not cache the
			// result; the hurt and death keys below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:bigwitherskeletonambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:bigwitherskeletonhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:bigwitherskeletondeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before the three values below
			// overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 27);
			// The third attribute is set only when its lookup is non-null, so an entity without it
			// skips the assignment and does not throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 23);
		}
	}


/**
 * Skeleton model whose parts have no parent-child links. Every part is positioned in model space
 * and drawn on its own, so moving one part never moves another.
 */
public static class ModelWitherSkeletonFrozen_v3 extends ModelBase
{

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
   * Each part is a ModelRenderer with a texture offset, one box and a pivot point. All sixteen
   * ribs share offset 32,22, so they sample the same patch of the texture.
   */
  public ModelWitherSkeletonFrozen_v3()
  {
    // Both are set to 64; the largest offset used, 0,35 for the 8-unit head cube, fits inside
    // that.
    field_78090_t = 64;
    field_78089_u = 64;
    // The ribs come in four columns of four, spaced 2.5 apart in height. rib to rib_3 sit at x 4
    // with a quarter turn (pi/2), rib_4 to rib_7 at x -6.7 with a quarter turn, rib_8 to rib_11 at
    // x -1.7 with a half turn (pi), and rib_12 to rib_15 at x 1 with a full turn (2pi). A full
    // turn draws the same as no rotation.
    rib_13 = new ModelRenderer(this, 32, 22);
    rib_13.func_78790_a(0F, 0F, -2F, 4, 2, 2, 0F);
    rib_13.func_78793_a(1F, -4F, -1.5F);
    setRotateAngle(rib_13, 0F, 6.2831855F, 0F);
    // The lower arm pivots at almost the same point as the upper arm, with its box starting 10.2
    // below. Because the animation gives both the same angle, the whole arm swings as one rigid
    // piece.
    rightArmLower = new ModelRenderer(this, 10, 0);
    rightArmLower.func_78790_a(0F, 10.2F, -2F, 4, 12, 4, 0F);
    rightArmLower.func_78793_a(7.7F, -14.5F, 1.3F);
    // -0.061086524 rad is about -3.5 degrees; this static tilt lasts only until the animation
    // method first overwrites the x angle.
    setRotateAngle(rightArmLower, -0.061086524F, 0F, 0F);
    // The upper and lower leg share the pivot 5,0,0, and the lower box starts 12 down. Since both
    // get the same animated angle, the leg bends as a single straight limb.
    leftleglower = new ModelRenderer(this, 0, 0);
    leftleglower.func_78790_a(-2F, 12F, -3F, 4, 12, 4, 0F);
    leftleglower.func_78793_a(5F, 0F, 0F);
    rib = new ModelRenderer(this, 32, 22);
    rib.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
    rib.func_78793_a(4F, -6.6F, 0.7F);
    setRotateAngle(rib, 0F, 1.5707964F, 0F);
    rib_6 = new ModelRenderer(this, 32, 22);
    rib_6.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
    rib_6.func_78793_a(-6.7F, -9.1F, 0.7F);
    setRotateAngle(rib_6, 0F, 1.5707964F, 0F);
    rib_1 = new ModelRenderer(this, 32, 22);
    rib_1.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
    rib_1.func_78793_a(4F, -4.1F, 0.7F);
    setRotateAngle(rib_1, 0F, 1.5707964F, 0F);
    rib_10 = new ModelRenderer(this, 32, 22);
    rib_10.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
    rib_10.func_78793_a(-1.7F, -9F, -1.5F);
    setRotateAngle(rib_10, 0F, 3.1415927F, 0F);
    rib_8 = new ModelRenderer(this, 32, 22);
    rib_8.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
    rib_8.func_78793_a(-1.7F, -6.5F, -1.5F);
    setRotateAngle(rib_8, 0F, 3.1415927F, 0F);
    leftArmLower = new ModelRenderer(this, 10, 0);
    leftArmLower.func_78790_a(-4F, 10.2F, -2F, 4, 12, 4, 0F);
    leftArmLower.func_78793_a(-8.3F, -14.5F, 1.3F);
    setRotateAngle(leftArmLower, -0.061086524F, 0F, 0F);
    rightleglower = new ModelRenderer(this, 0, 0);
    rightleglower.func_78790_a(-2F, 12F, -3F, 4, 12, 4, 0F);
    rightleglower.func_78793_a(-5F, 0F, 0F);
    rib_3 = new ModelRenderer(this, 32, 22);
    rib_3.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
    rib_3.func_78793_a(4F, -11.6F, 0.7F);
    setRotateAngle(rib_3, 0F, 1.5707964F, 0F);
    // upperBodyParts21, 22 and 23 share the pivot y -13.4, with box tops at 1.7, 4.2 and 6.7.
    // upperBodyParts23_1 pivots 2.5 lower, continuing the same 2.5 spacing.
    upperBodyParts23 = new ModelRenderer(this, 24, 22);
    upperBodyParts23.func_78790_a(-4F, 6.7F, 0.5F, 11, 2, 2, 0F);
    upperBodyParts23.func_78793_a(-1.8F, -13.4F, -0.4F);
    rib_15 = new ModelRenderer(this, 32, 22);
    rib_15.func_78790_a(0F, 0F, -2F, 4, 2, 2, 0F);
    rib_15.func_78793_a(1F, -11.5F, -1.5F);
    setRotateAngle(rib_15, 0F, 6.2831855F, 0F);
    upperBodyParts23_1 = new ModelRenderer(this, 24, 22);
    upperBodyParts23_1.func_78790_a(-4F, 6.7F, 0.5F, 11, 2, 2, 0F);
    upperBodyParts23_1.func_78793_a(-1.8F, -10.9F, -0.4F);
    rib_5 = new ModelRenderer(this, 32, 22);
    rib_5.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
    rib_5.func_78793_a(-6.7F, -4.1F, 0.7F);
    setRotateAngle(rib_5, 0F, 1.5707964F, 0F);
    upperBodyParts20 = new ModelRenderer(this, 0, 22);
    upperBodyParts20.func_78790_a(0F, 0.2F, 0F, 3, 10, 3, 0F);
    upperBodyParts20.func_78793_a(-1.8F, -14F, -0.7F);
    upperBodyParts3 = new ModelRenderer(this, 12, 22);
    upperBodyParts3.func_78790_a(0F, 0F, 0F, 3, 6, 3, 0F);
    upperBodyParts3.func_78793_a(-1.8F, -3.75F, -0.7F);
    rib_11 = new ModelRenderer(this, 32, 22);
    rib_11.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
    rib_11.func_78793_a(-1.7F, -11.5F, -1.5F);
    setRotateAngle(rib_11, 0F, 3.1415927F, 0F);
    rightArmupper = new ModelRenderer(this, 5, 0);
    rightArmupper.func_78790_a(0F, -1.7F, -2F, 4, 12, 4, 0F);
    rightArmupper.func_78793_a(7.7F, -14.7F, 0F);
    setRotateAngle(rightArmupper, 0.057595864F, 0F, 0F);
    leftArmupper = new ModelRenderer(this, 5, 0);
    leftArmupper.func_78790_a(-4F, -1.7F, -2F, 4, 12, 4, 0F);
    leftArmupper.func_78793_a(-8.3F, -14.7F, 0F);
    setRotateAngle(leftArmupper, 0.057595864F, 0F, 0F);
    // The head's pivot at y -20 is the centre of its 8-unit cube, so turning it spins the head in
    // place.
    heads1 = new ModelRenderer(this, 0, 35);
    heads1.func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0F);
    heads1.func_78793_a(0F, -20F, 0F);
    pelvis = new ModelRenderer(this, 0, 0);
    pelvis.func_78790_a(-6.5F, -1.5F, -1.5F, 13, 3, 3, 0F);
    pelvis.func_78793_a(-0.3F, 2F, 0F);
    rib_2 = new ModelRenderer(this, 32, 22);
    rib_2.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
    rib_2.func_78793_a(4F, -9.1F, 0.7F);
    setRotateAngle(rib_2, 0F, 1.5707964F, 0F);
    leftlegupper = new ModelRenderer(this, 0, 0);
    leftlegupper.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
    leftlegupper.func_78793_a(5F, 0F, 0F);
    // -0.08726646 rad is -5 degrees; this tilt too is replaced once the walk animation runs.
    setRotateAngle(leftlegupper, -0.08726646F, 0F, 0F);
    upperBodyParts22 = new ModelRenderer(this, 24, 22);
    upperBodyParts22.func_78790_a(-4F, 4.2F, 0.5F, 11, 2, 2, 0F);
    upperBodyParts22.func_78793_a(-1.8F, -13.4F, -0.4F);
    rib_12 = new ModelRenderer(this, 32, 22);
    rib_12.func_78790_a(0F, 0F, -2F, 4, 2, 2, 0F);
    rib_12.func_78793_a(1F, -6.5F, -1.5F);
    setRotateAngle(rib_12, 0F, 6.2831855F, 0F);
    upperBodyParts21 = new ModelRenderer(this, 24, 22);
    upperBodyParts21.func_78790_a(-4F, 1.7F, 0.5F, 11, 2, 2, 0F);
    upperBodyParts21.func_78793_a(-1.8F, -13.4F, -0.4F);
    // A 20-wide bar whose box starts 4 below its pivot at -20, so it spans y -16 to -13.
    upperBodyParts1 = new ModelRenderer(this, 0, 16);
    upperBodyParts1.func_78790_a(-10F, 4F, -1.5F, 20, 3, 3, 0F);
    upperBodyParts1.func_78793_a(0F, -20F, 0F);
    rib_7 = new ModelRenderer(this, 32, 22);
    rib_7.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
    rib_7.func_78793_a(-6.7F, -11.6F, 0.7F);
    setRotateAngle(rib_7, 0F, 1.5707964F, 0F);
    rightlegupper = new ModelRenderer(this, 0, 0);
    rightlegupper.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
    rightlegupper.func_78793_a(-5F, 0F, 0F);
    setRotateAngle(rightlegupper, -0.08726646F, 0F, 0F);
    rib_9 = new ModelRenderer(this, 32, 22);
    rib_9.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
    rib_9.func_78793_a(-1.7F, -4F, -1.5F);
    setRotateAngle(rib_9, 0F, 3.1415927F, 0F);
    rib_4 = new ModelRenderer(this, 32, 22);
    rib_4.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
    rib_4.func_78793_a(-6.7F, -6.6F, 0.7F);
    setRotateAngle(rib_4, 0F, 1.5707964F, 0F);
    rib_14 = new ModelRenderer(this, 32, 22);
    rib_14.func_78790_a(0F, 0F, -2F, 4, 2, 2, 0F);
    rib_14.func_78793_a(1F, -9F, -1.5F);
    setRotateAngle(rib_14, 0F, 6.2831855F, 0F);
  }
  
  /**
   * All 33 parts are drawn once each with the same scale f5. A new field must be added here too,
   * or it is built but never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    rib_13.func_78785_a(f5);
    rightArmLower.func_78785_a(f5);
    leftleglower.func_78785_a(f5);
    rib.func_78785_a(f5);
    rib_6.func_78785_a(f5);
    rib_1.func_78785_a(f5);
    rib_10.func_78785_a(f5);
    rib_8.func_78785_a(f5);
    leftArmLower.func_78785_a(f5);
    rightleglower.func_78785_a(f5);
    rib_3.func_78785_a(f5);
    upperBodyParts23.func_78785_a(f5);
    rib_15.func_78785_a(f5);
    upperBodyParts23_1.func_78785_a(f5);
    rib_5.func_78785_a(f5);
    upperBodyParts20.func_78785_a(f5);
    upperBodyParts3.func_78785_a(f5);
    rib_11.func_78785_a(f5);
    rightArmupper.func_78785_a(f5);
    leftArmupper.func_78785_a(f5);
    heads1.func_78785_a(f5);
    pelvis.func_78785_a(f5);
    rib_2.func_78785_a(f5);
    leftlegupper.func_78785_a(f5);
    upperBodyParts22.func_78785_a(f5);
    rib_12.func_78785_a(f5);
    upperBodyParts21.func_78785_a(f5);
    upperBodyParts1.func_78785_a(f5);
    rib_7.func_78785_a(f5);
    rightlegupper.func_78785_a(f5);
    rib_9.func_78785_a(f5);
    rib_4.func_78785_a(f5);
    rib_14.func_78785_a(f5);
    }

  /**
   * Writes the three angle fields in x, y, z order. The animation method relies on this mapping
   * when it sets field_78796_g from the yaw input and field_78795_f from the pitch input.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

// Turns the head with the look angles and swings legs and arms with the walk cycle
@Override
public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
		// This runs before each render, so the limb angles set here replace the tilts given in the
		// constructor.
		super.func_78087_a(limbSwing, f1, f2, f3, f4, f5, entityIn);
		// Dividing by 180/pi turns degrees into radians; for example, a look yaw of 90 becomes
		// about 1.5708.
		this.heads1.field_78796_g = f3 / (180F / (float) Math.PI);
		this.heads1.field_78795_f = f4 / (180F / (float) Math.PI);

		// The legs use frequency 1.0 with opposite signs. At limbSwing 0 and f1 1, the left leg
		// parts get -1 rad and the right ones +1 rad, and f1 0 leaves every leg at 0.
		this.leftlegupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * f1;
		this.rightlegupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * f1;
		// The arms use frequency 0.6662, so they cycle at a different rate than the legs. The
		// factor 2.0 times 0.5 is 1, and the extra pi flips the right arm: at limbSwing 0 it gets
		// cos(pi) times f1, which is -f1, while the left arm gets +f1.
		this.rightArmupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		this.leftArmupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * f1 * 0.5F;
		this.leftleglower.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * f1;
		this.rightleglower.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * f1;
		this.rightArmLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		this.leftArmLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * f1 * 0.5F;
	}
}

	
}
