/*
 * Defines a hostile mob with a nine-part model and hooks it into Forge registration. preInit
 * registers the entity class as unreachablefantasymod:templeguardlvl4 with id mobid.
 * registerRenderers attaches an anonymous RenderLiving that draws ModelNew with one fixed texture.
 * The entity's AI is built once in its constructor and its attribute values in func_110147_ax.
 * Each frame, ModelNew.func_78088_a sets head and limb angles via func_78087_a and only then
 * renders the parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_templeguardlvl4 extends unreachablefantasymod.ModElement {

   public static int mobid = 79;
   public static int mobid2 = 80;


   public void preInit(FMLPreInitializationEvent event) {
      // The key string becomes unreachablefantasymod:templeguardlvl4, but the plain name
      // templeguardlvl4 is a separate argument, so renaming means editing both.
      EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod" + ":" + "templeguardlvl4"), mcreator_templeguardlvl4.Entitytempleguardlvl4.class, "templeguardlvl4", mobid, this.instance, 64, 1, true, -13758972, -3407872);
   }

   private Biome[] allbiomes(RegistryNamespaced registrynamespaced) {
      Iterator itr = registrynamespaced.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add((Biome)itr.next());
      }

      return (Biome[])ls.<Biome>toArray(new Biome[ls.size()]);
   }

   public void registerRenderers() {
      // A single renderer and ModelNew draw every instance of this entity, so angles are not
      // stored per entity; func_78087_a resets them right before each draw, and Minecraft being
      // client-only restricts this method to the client.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_templeguardlvl4.ModelNew(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // Without a namespace prefix, this texture path lives in the minecraft domain rather
            // than unreachablefantasymod.
            return new ResourceLocation("templeguard lvl4.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_templeguardlvl4.Entitytempleguardlvl4.class, customRender);
   }

   public static class Entitytempleguardlvl4 extends EntityMob {

      public Entitytempleguardlvl4(World world) {
         super(world);
         this.func_70105_a(1.25F, 4.0F);
         this.field_70728_aV = 50;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Priorities compare only within one list; field_70714_bg and field_70715_bh are ordered
         // independently, lower numbers first.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // The true flag makes the hurt-by response call nearby allies for help, and the empty
         // Class array excludes no entity type from that call.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         // Each call resolves the sound by its unprefixed name in the SoundEvent registry, so it
         // comes from the minecraft domain.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // Calling super before the lookups ensures the attributes exist; two values are set
         // unchecked, and 6.0D is applied to the third only if its lookup is not null.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }
   }

   /**
    * Each of the nine parts stands alone with no child links, so its position is absolute in model
    * space and it is drawn by its own call.
    */
   public static class ModelNew extends ModelBase {

      ModelRenderer HeadRight;
      ModelRenderer Body;
      ModelRenderer HeadLeft;
      ModelRenderer LeftLeg;
      ModelRenderer RightLeg;
      ModelRenderer Shoulder1;
      ModelRenderer Shoulder2;
      ModelRenderer LeftArm;
      ModelRenderer RightArm;


      public ModelNew() {
         this.field_78090_t = 90;
         this.field_78089_u = 64;
         // Pairs of parts share texture offsets: heads at 0,0, legs at 56,26, shoulders at 32,0,
         // arms at 64,0, so each pair shows the same texture patch.
         this.HeadRight = new ModelRenderer(this, 0, 0);
         this.HeadRight.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 10, 8);
         this.HeadRight.func_78793_a(-5.0F, -27.0F, -2.0F);
         this.HeadRight.func_78787_b(90, 64);
         this.HeadRight.field_78809_i = true;
         this.setRotation(this.HeadRight, 0.0F, 0.0F, 0.0F);
         this.Body = new ModelRenderer(this, 0, 18);
         this.Body.func_78789_a(-10.0F, -14.0F, -4.0F, 20, 28, 8);
         this.Body.func_78793_a(0.0F, -10.0F, 0.0F);
         this.Body.func_78787_b(90, 64);
         this.Body.field_78809_i = true;
         this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
         this.HeadLeft = new ModelRenderer(this, 0, 0);
         // Starting the box at -3 around pivot x 4 spans x 1 to 9, mirroring HeadRight's span of
         // -9 to -1 (pivot -5, box -4 to 4) and leaving 2 units between the heads.
         this.HeadLeft.func_78789_a(-3.0F, -5.0F, -4.0F, 8, 10, 8);
         this.HeadLeft.func_78793_a(4.0F, -27.0F, -2.0F);
         this.HeadLeft.func_78787_b(90, 64);
         this.HeadLeft.field_78809_i = true;
         this.setRotation(this.HeadLeft, 0.0F, 0.0F, 0.0F);
         this.LeftLeg = new ModelRenderer(this, 56, 26);
         this.LeftLeg.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 24, 8);
         this.LeftLeg.func_78793_a(-5.0F, 0.0F, 0.0F);
         this.LeftLeg.func_78787_b(90, 64);
         this.LeftLeg.field_78809_i = true;
         this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
         this.RightLeg = new ModelRenderer(this, 56, 26);
         this.RightLeg.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 24, 8);
         this.RightLeg.func_78793_a(5.0F, 0.0F, 0.0F);
         this.RightLeg.func_78787_b(90, 64);
         this.RightLeg.field_78809_i = true;
         this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
         this.Shoulder1 = new ModelRenderer(this, 32, 0);
         this.Shoulder1.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
         this.Shoulder1.func_78793_a(-14.0F, -18.0F, 0.0F);
         this.Shoulder1.func_78787_b(90, 64);
         this.Shoulder1.field_78809_i = true;
         this.setRotation(this.Shoulder1, 0.0F, 0.0F, 0.0F);
         this.Shoulder2 = new ModelRenderer(this, 32, 0);
         this.Shoulder2.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
         this.Shoulder2.func_78793_a(14.0F, -18.0F, 0.0F);
         this.Shoulder2.func_78787_b(90, 64);
         this.Shoulder2.field_78809_i = true;
         this.setRotation(this.Shoulder2, 0.0F, 0.0F, 0.0F);
         this.LeftArm = new ModelRenderer(this, 64, 0);
         // LeftArm's box starts 4 below its pivot at x 14, y -18, the same pivot as Shoulder2, so
         // it spans y -14 to 6 and rotates about the shoulder's centre; RightArm does likewise
         // with Shoulder1 at x -14.
         this.LeftArm.func_78789_a(-3.0F, 4.0F, -3.0F, 6, 20, 6);
         this.LeftArm.func_78793_a(14.0F, -18.0F, 0.0F);
         this.LeftArm.func_78787_b(90, 64);
         this.LeftArm.field_78809_i = true;
         this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
         this.RightArm = new ModelRenderer(this, 64, 0);
         this.RightArm.func_78789_a(-3.0F, 4.0F, -3.0F, 6, 20, 6);
         this.RightArm.func_78793_a(-14.0F, -18.0F, 0.0F);
         this.RightArm.func_78787_b(90, 64);
         this.RightArm.field_78809_i = true;
         this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
      }

      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         // Running func_78087_a before the render calls matters because the model is shared;
         // without it this entity would be drawn with the previous entity's angles.
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.HeadRight.func_78785_a(f5);
         this.Body.func_78785_a(f5);
         this.HeadLeft.func_78785_a(f5);
         this.LeftLeg.func_78785_a(f5);
         this.RightLeg.func_78785_a(f5);
         this.Shoulder1.func_78785_a(f5);
         this.Shoulder2.func_78785_a(f5);
         this.LeftArm.func_78785_a(f5);
         this.RightArm.func_78785_a(f5);
      }

      /**
       * All three angle fields are written here, yet func_78087_a touches only some of them,
       * leaving Body and the shoulders at zero.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         // f3 and f4 are divided by degrees per radian, so an input of 180 yields about 3.1416;
         // both heads always receive the same angles.
         this.HeadRight.field_78796_g = f3 / 57.295776F;
         this.HeadRight.field_78795_f = f4 / 57.295776F;
         this.HeadLeft.field_78796_g = f3 / 57.295776F;
         this.HeadLeft.field_78795_f = f4 / 57.295776F;
         // RightLeg always equals minus LeftLeg, so the legs swing in opposite directions, and f1
         // = 0 leaves both at zero.
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         // Since 2.0F times 0.5F is 1, the arm angle is just f1 times the function value; the arms
         // use rate 0.6662 against the legs' 1.0, and the added π offsets RightArm by half a 2π
         // cycle from LeftArm.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      }
   }
}
