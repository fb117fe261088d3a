/*
 * Defines a hostile mob: its model, its renderer, its entity class and its registration.
 * registerRenderers wraps a ModelNew in an anonymous RenderLiving and binds it to
 * Entitygiantpigman, while preInit registers that entity class under mobid and adds it as a spawn
 * in mcreator_frosted.biome. On each draw the model's func_78088_a first calls func_78087_a to set
 * part angles from its float arguments, then calls func_78785_a on all nine parts. The entity
 * constructor fills two AI task lists, and its overrides return fixed sounds, drops and attribute
 * values.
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

public class mcreator_giantpigman extends unreachablefantasymod.ModElement {

   /**
    * mobid is the numeric id passed to EntityRegistry.registerModEntity in preInit.
    */
   public static int mobid = 114;
	public static int mobid2 = 115;


	   @Override
	public void registerRenderers() {
	  // A fresh ModelNew is built for this one renderer, and the anonymous subclass overrides only
	  // func_110775_a; the third constructor argument is 0.
	  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_giantpigman.ModelNew(), 0) {
	   
	      protected ResourceLocation func_110775_a(Entity entity) {                                                  //Texture of the mob
         return new ResourceLocation("giant pigman.png");
        }
      };
      // Binding by class means every Entitygiantpigman is drawn with the single customRender built
      // above.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_giantpigman.Entitygiantpigman.class, customRender);
   }
   
   /**
    * All nine parts are built once in the constructor; afterwards only func_78087_a changes them,
    * and only their rotation fields.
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
         // The 128 and 64 set here are the same pair that every part passes to func_78787_b below.
         super.field_78090_t = 128;
         super.field_78089_u = 64;
         this.head = new ModelRenderer(this, 0, 0);
         this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
         this.head.func_78793_a(0.0F, -8.0F, -1.0F);
         this.head.func_78787_b(128, 64);
         this.head.field_78809_i = true;
         setRotation(this.head, 0.0F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 16, 40);
         this.body.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 16, 6);
         this.body.func_78793_a(0.0F, -8.0F, -1.0F);
         this.body.func_78787_b(128, 64);
         this.body.field_78809_i = true;
         // body is the only part given a non-zero starting angle, and func_78087_a never writes
         // body, so it keeps 0.0743572 on its first axis.
         setRotation(this.body, 0.0743572F, 0.0F, 0.0F);
         // Both arms pass the same texture offsets 40, 16 to ModelRenderer.
         this.rightarm = new ModelRenderer(this, 40, 16);
         this.rightarm.func_78789_a(-6.0F, -2.0F, -3.0F, 6, 16, 6);
         this.rightarm.func_78793_a(-6.0F, -5.0F, -1.0F);
         this.rightarm.func_78787_b(128, 64);
         this.rightarm.field_78809_i = true;
         setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
         this.leftarm = new ModelRenderer(this, 40, 16);
         // leftarm mirrors rightarm: first value 0 against -6, pivot x 6 against -6, with the
         // other numbers equal.
         this.leftarm.func_78789_a(0.0F, -2.0F, -3.0F, 6, 16, 6);
         this.leftarm.func_78793_a(6.0F, -5.0F, -1.0F);
         this.leftarm.func_78787_b(128, 64);
         this.leftarm.field_78809_i = true;
         setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
         // Both legs share texture offsets 0, 16 and differ only in pivot x, -3 and 3.
         this.rightleg = new ModelRenderer(this, 0, 16);
         this.rightleg.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 16, 5);
         this.rightleg.func_78793_a(-3.0F, 8.0F, 0.0F);
         this.rightleg.func_78787_b(128, 64);
         this.rightleg.field_78809_i = true;
         setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
         this.leftleg = new ModelRenderer(this, 0, 16);
         this.leftleg.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 16, 5);
         this.leftleg.func_78793_a(3.0F, 8.0F, 0.0F);
         this.leftleg.func_78787_b(128, 64);
         this.leftleg.field_78809_i = true;
         setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
         // headoverlay passes -4.5, -8.5, -4.5 and 9, 9, 9 where head passes -4, -8, -4 and 8, 8,
         // 8, and it uses head's func_78793_a values.
         this.headoverlay = new ModelRenderer(this, 68, 0);
         this.headoverlay.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 9);
         this.headoverlay.func_78793_a(0.0F, -8.0F, -1.0F);
         this.headoverlay.func_78787_b(128, 64);
         this.headoverlay.field_78809_i = true;
         setRotation(this.headoverlay, 0.0F, 0.0F, 0.0F);
         // hammerstick and hammertop pass the same func_78793_a values as rightarm (-6, -5, -1),
         // so the identical angles set in func_78087_a turn all three about one point.
         this.hammerstick = new ModelRenderer(this, 69, 19);
         this.hammerstick.func_78789_a(-4.0F, 11.0F, -19.0F, 2, 2, 18);
         this.hammerstick.func_78793_a(-6.0F, -5.0F, -1.0F);
         this.hammerstick.func_78787_b(128, 64);
         this.hammerstick.field_78809_i = true;
         setRotation(this.hammerstick, 0.0F, 0.0F, 0.0F);
         this.hammertop = new ModelRenderer(this, 69, 42);
         this.hammertop.func_78789_a(-7.0F, 8.0F, -27.0F, 8, 8, 8);
         this.hammertop.func_78793_a(-6.0F, -5.0F, -1.0F);
         this.hammertop.func_78787_b(128, 64);
         this.hammertop.field_78809_i = true;
         setRotation(this.hammertop, 0.0F, 0.0F, 0.0F);
      }

      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         // Angles are set before any part is drawn, so each func_78785_a call below reads this
         // frame's values; f5 is passed to every part.
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         
         this.head.func_78785_a(f5);
         this.body.func_78785_a(f5);
         this.rightarm.func_78785_a(f5);
         this.leftarm.func_78785_a(f5);
         this.rightleg.func_78785_a(f5);
         this.leftleg.func_78785_a(f5);
         
         // headoverlay is drawn after head, with the same angles.
         this.headoverlay.func_78785_a(f5);
         
         this.hammerstick.func_78785_a(f5);
         this.hammertop.func_78785_a(f5);
      }

      /**
       * Writes the three angle fields directly; every constructor call passes zeros except the one
       * for body.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }
      
      public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entityIn) {
          // The super call runs first, so the angles assigned below replace anything it wrote to
          // these parts.
          super.func_78087_a(par1, par2, par3, par4, par5, par6, entityIn);
          
          // Dividing by 57.295776 (180/π) scales par4 and par5 by π/180, so 90 becomes about
          // 1.5708; head and headoverlay get identical values and stay aligned.
          this.head.field_78796_g = par4 / 57.295776F;
          this.head.field_78795_f = par5 / 57.295776F;
          
          this.headoverlay.field_78796_g = par4 / 57.295776F;
          this.headoverlay.field_78795_f = par5 / 57.295776F;
          
          // The legs differ only in sign. When par2 is 0, both leg angles and all arm and hammer
          // angles are 0 whatever par1 is.
          this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
          this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
          
          
          // the hammer swings together with the right arm
          
          this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
          
          // hammerstick and hammertop repeat rightarm's expression exactly, so a change to one of
          // the three must be made to all of them to keep the hammer on the arm. 2.0F * par2 *
          // 0.5F is just par2.
          this.hammerstick.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
          
          this.hammertop.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
          
          
          // leftarm drops the + π used on the right side. The arms scale par1 by 0.6662 while the
          // legs scale it by 1.0, so arms and legs advance at different rates.
          this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
       }
      
      

   }

   @Override
public void preInit(FMLPreInitializationEvent event) {
    // The path in the ResourceLocation and the name string are both giantpigman; the id comes from
    // mobid and the trailing arguments are fixed.
    EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:giantpigman"), Entitygiantpigman.class,
            "giantpigman", mobid, instance, 64, 1, true, -6684673, -13434727);
      
      // The array holds one biome, so this addSpawn call adds the mob to mcreator_frosted.biome
      // alone.
      Biome[] spawnBiomes = new Biome[]{mcreator_frosted.biome};                      //BIOMES
      // Weight 1, with minimum and maximum group size both 1, as MONSTER.
      EntityRegistry.addSpawn(Entitygiantpigman.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   
   }
   
   
   public static class Entitygiantpigman extends EntityMob {
      public Entitygiantpigman(World world) {
         super(world);
         // Everything below runs for every new instance, both natural spawns and those built from
         // the registered class.
         this.func_70105_a(0.6F, 2.3F);
         this.field_70728_aV = 5;
         
         this.field_70178_ae = true;
         
         this.func_94061_f(false);
         // EntityAIHurtByTarget and EntityAINearestAttackableTarget go into field_70715_bh; the
         // other five go into field_70714_bg.
         field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));                // AI
         field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
         // EntityAIAttackMelee has priority 0, the smallest number in field_70714_bg; wander, look
         // idle, swimming and watch closest use 1, 2, 3 and 7.
         field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
         field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
      }
      
      protected Item func_146068_u() {
         // A one-count ItemStack of Items.field_151074_bl is built only to read its item back with
         // func_77973_b.
         return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
      }
      
      public SoundEvent func_184639_G() {                                            //AMBIENT SOUND
          // Each call looks up the sound again with a new ResourceLocation in the
          // unreachablefantasymod namespace; the hurt and death methods below do the same.
          return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:bigfrozenpigmanambient")); 
       }
       
       public SoundEvent func_184601_bQ(DamageSource ds) {                                            //HURT SOUND
          return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:bigfrozenpigmanhurt"));
       }
       public SoundEvent func_184615_bR() {                                            //DEATH SOUND
          return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:bigfrozenpigmandeath"));
       }
      
      protected float func_70599_aP() {
    	  
    	  
         // Returns the fixed value 1.0F; nothing in the entity's state changes it.
         return 1.0F;
      }
      
      
      protected void func_110147_ax() {
         // The inherited setup runs first, then the three values below are written over the
         // attributes it provides.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);                     //SPEED
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);                     //HEALTH  
         // Only attack damage is guarded against a null result from func_110148_a; speed and
         // health are set without that check.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);}     //ATTACK DAMAGE
         
      }
      
      protected void dropRareDrop(int par1) {
         // Drops one item taken from mcreator_newcoins.block through an ItemStack, with count 1
         // given to func_145779_a.
         this.func_145779_a(new ItemStack(mcreator_newcoins.block, 1).func_77973_b(), 1);	//RARE DROP
     
      }

   }
   
 

}
