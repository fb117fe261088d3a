/*
 * Registers a mob class that extends EntityIronGolem, gives it its own AI tasks and guardian sound
 * keys, and draws it on the client with a nine-part model. preInit registers the entity under the
 * id in mobid. registerRenderers binds one RenderLiving, built around a single ModelNew, to
 * Entityfriendlyguard. On each draw the model first sets its head and limb angles from the
 * animation arguments in func_78087_a, then renders each part with the same scale argument.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_friendlyguard extends unreachablefantasymod.ModElement {

	/**
	 * Numeric entity id passed to EntityRegistry.registerModEntity in preInit.
	 */
	public static int mobid=85;
	
	public static int mobid2=86;

	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	     // The arguments after the mod instance are the tracking range (64), the update frequency
	     // (1), the velocity-update flag (true) and the two spawn egg colours as packed ints.
	     EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:friendlyguard"),
             Entityfriendlyguard.class,"friendlyguard", mobid,
             this.instance, 64, 1, true, -26266, -16724941);
	}

	/**
	 * Copies each biome the registry's iterator yields into a list, then into an array in the same
	 * order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
	    Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> ls = new ArrayList<>();
	    while (itr.hasNext())
	        ls.add(itr.next());
	    return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers()
	{
		 // One renderer and one ModelNew serve every Entityfriendlyguard, so the model's part
		 // angles are rewritten for each entity every time it is drawn; 0.0F is passed as the
		 // third constructor argument.
		 RenderLiving customRender = new RenderLiving(
			        Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			        // Builds a new ResourceLocation on every call, and the string carries no
			        // domain prefix.
			        protected ResourceLocation func_110775_a(Entity entity) {
			            return new ResourceLocation("templeguard friendly.png");
			          }
			      };
			      RenderingRegistry.registerEntityRenderingHandler(mcreator_friendlyguard.Entityfriendlyguard.class, customRender);
			    }
 

	
/**
 * Mob that inherits EntityIronGolem's behaviour and adds its own AI tasks, sounds and a fixed
 * return from func_70599_aP.
 */
public static class Entityfriendlyguard extends EntityIronGolem
{

	public Entityfriendlyguard(World world) 
	{   
		super(world);

		this.func_70105_a(1.25F, 4.0F);
		this.field_70728_aV = 5;
	    this.field_70178_ae = false;
	    this.func_94061_f(false);

		// Each task gets an explicit priority number, so add order does not set precedence: the
		// melee task, added last, has 0, the lowest number in field_70714_bg.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D)); 
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this)); 
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		// The only task this constructor adds to field_70715_bh; the empty Class array names no
		// extra types.
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
	}
    
    protected Item func_146068_u() {
        return null;
    }

    /**
     * Each sound getter looks its key up in SoundEvent.field_187505_a and builds a fresh
     * ResourceLocation per call.
     */
    public SoundEvent func_184639_G()
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
    }

	/**
	 * The DamageSource argument is ignored, so every kind of damage gives the same hurt key.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds)
    {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
    }

	public SoundEvent func_184615_bR()
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death"));
    }

	/**
	 * Returns a constant 1.0F whatever the entity's state.
	 */
	protected float func_70599_aP()	{
		return 1.0F;
	}
	
}


/**
 * Nine-box model; pairs of parts reuse one texture region each: both heads start at (0,0), both
 * legs at (56,26), both shoulders at (32,0) and both arms at (64,0).
 */
public static class ModelNew extends ModelBase
{
  ModelRenderer HeadRight;
  ModelRenderer Body;
  ModelRenderer HeadLeft;
  ModelRenderer LeftLeg;
  ModelRenderer RightLeg;
  ModelRenderer Shoulder1;
  ModelRenderer Shoulder2;
  ModelRenderer LeftArm;
  ModelRenderer RightArm;
  
  public ModelNew()
  {
	// The same 90 and 64 are passed to every part's func_78787_b below, so a texture of another
	// size means changing all ten places together.
	this.field_78090_t = 90;
	this.field_78089_u = 64;
    
    HeadRight = new ModelRenderer(this, 0, 0);
    HeadRight.func_78789_a(-4F, -5F, -4F, 8, 10, 8);
    // HeadRight sits at x -5 and HeadLeft at x 4, with the same y and z, so the two heads stand
    // side by side.
    HeadRight.func_78793_a(-5F, -27F, -2F);
    HeadRight.func_78787_b(90, 64);
    HeadRight.field_78809_i = true;
    // These zero rotations last only for Body and the two shoulders; func_78087_a overwrites the
    // head and limb angles on each draw.
    setRotation(HeadRight, 0F, 0F, 0F);
    Body = new ModelRenderer(this, 0, 18);
    Body.func_78789_a(-10F, -14F, -4F, 20, 28, 8);
    Body.func_78793_a(0F, -10F, 0F);
    Body.func_78787_b(90, 64);
    Body.field_78809_i = true;
    setRotation(Body, 0F, 0F, 0F);
    HeadLeft = new ModelRenderer(this, 0, 0);
    HeadLeft.func_78789_a(-3F, -5F, -4F, 8, 10, 8);
    HeadLeft.func_78793_a(4F, -27F, -2F);
    HeadLeft.func_78787_b(90, 64);
    HeadLeft.field_78809_i = true;
    setRotation(HeadLeft, 0F, 0F, 0F);
    // LeftLeg is placed at x -5 and RightLeg at x 5; later, Shoulder1 and RightArm share the point
    // (-14,-18,0) and Shoulder2 and LeftArm share (14,-18,0).
    LeftLeg = new ModelRenderer(this, 56, 26);
    LeftLeg.func_78789_a(-4F, 0F, -4F, 8, 24, 8);
    LeftLeg.func_78793_a(-5F, 0F, 0F);
    LeftLeg.func_78787_b(90, 64);
    LeftLeg.field_78809_i = true;
    setRotation(LeftLeg, 0F, 0F, 0F);
    RightLeg = new ModelRenderer(this, 56, 26);
    RightLeg.func_78789_a(-4F, 0F, -4F, 8, 24, 8);
    RightLeg.func_78793_a(5F, 0F, 0F);
    RightLeg.func_78787_b(90, 64);
    RightLeg.field_78809_i = true;
    setRotation(RightLeg, 0F, 0F, 0F);
    Shoulder1 = new ModelRenderer(this, 32, 0);
    Shoulder1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
    Shoulder1.func_78793_a(-14F, -18F, 0F);
    Shoulder1.func_78787_b(90, 64);
    Shoulder1.field_78809_i = true;
    setRotation(Shoulder1, 0F, 0F, 0F);
    Shoulder2 = new ModelRenderer(this, 32, 0);
    Shoulder2.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
    Shoulder2.func_78793_a(14F, -18F, 0F);
    Shoulder2.func_78787_b(90, 64);
    Shoulder2.field_78809_i = true;
    setRotation(Shoulder2, 0F, 0F, 0F);
    LeftArm = new ModelRenderer(this, 64, 0);
    LeftArm.func_78789_a(-3F, 4F, -3F, 6, 20, 6);
    LeftArm.func_78793_a(14F, -18F, 0F);
    LeftArm.func_78787_b(90, 64);
    LeftArm.field_78809_i = true;
    setRotation(LeftArm, 0F, 0F, 0F);
    RightArm = new ModelRenderer(this, 64, 0);
    RightArm.func_78789_a(-3F, 4F, -3F, 6, 20, 6);
    RightArm.func_78793_a(-14F, -18F, 0F);
    RightArm.func_78787_b(90, 64);
    RightArm.field_78809_i = true;
    setRotation(RightArm, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are set through func_78087_a before any part is rendered, so each draw uses that
    // entity's arguments; parts are then drawn in declaration order with the same f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    HeadRight.func_78785_a(f5);
    Body.func_78785_a(f5);
    HeadLeft.func_78785_a(f5);
    LeftLeg.func_78785_a(f5);
    RightLeg.func_78785_a(f5);
    Shoulder1.func_78785_a(f5);
    Shoulder2.func_78785_a(f5);
    LeftArm.func_78785_a(f5);
    RightArm.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
   * func_78087_a sets directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  

  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
	  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  // Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 90 gives about 1.571;
	  // both heads get the same value in the field setRotation fills from y, and f4 goes into the
	  // field filled from x.
	  this.HeadRight.field_78796_g = f3 / 57.295776F;
	  this.HeadRight.field_78795_f = f4 / 57.295776F;
	  this.HeadLeft.field_78796_g = f3 / 57.295776F;
	  this.HeadLeft.field_78795_f = f4 / 57.295776F;
	  
	  // The legs use the same term with opposite signs, so they always turn by equal and opposite
	  // amounts; with f1 = 0 every leg and arm angle is 0.
	  this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
	  this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
	  // 2.0F * 0.5F cancels to 1, so f1 alone scales the arm swing; adding π to RightArm's
	  // argument shifts its phase from LeftArm's, which uses the same 0.6662 multiplier.
	  this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F)*2.0F * f1*0.5F;
	  this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)*2.0F * f1*0.5F;
      
	  
  }

}
}
