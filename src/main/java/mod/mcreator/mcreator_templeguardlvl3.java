/*
 * Defines a hostile mob with a nine-part model and wires both into Forge. preInit registers the
 * entity class under unreachablefantasymod:templeguardlvl3 with id mobid. registerRenderers binds
 * an anonymous RenderLiving that draws ModelNew with a fixed texture. The entity constructor fills
 * two AI task lists, and func_110147_ax sets three attribute base values. At draw time
 * ModelNew.func_78088_a first recomputes head and limb angles through func_78087_a, then renders
 * every part.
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

public class mcreator_templeguardlvl3 extends unreachablefantasymod.ModElement {

   public static int mobid = 77;
   public static int mobid2 = 78;


   public void preInit(FMLPreInitializationEvent event) {
      // The registry key joins the mod id and entity name with a colon, giving
      // unreachablefantasymod:templeguardlvl3, while the bare name templeguardlvl3 is passed
      // separately, so a rename has to update both strings.
      EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod" + ":" + "templeguardlvl3"), mcreator_templeguardlvl3.Entitytempleguardlvl3.class, "templeguardlvl3", mobid, this.instance, 64, 1, true, -26266, -6749953);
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
      // One renderer and one ModelNew serve every guard, so part angles live in the shared model
      // and are rewritten by func_78087_a before each draw rather than kept per entity; Minecraft
      // is a client-only class, so this method must run only on the client.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_templeguardlvl3.ModelNew(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // The path has no namespace prefix, so it resolves in the default minecraft domain,
            // not under unreachablefantasymod.
            return new ResourceLocation("templeguard lvl3.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_templeguardlvl3.Entitytempleguardlvl3.class, customRender);
   }

   public static class Entitytempleguardlvl3 extends EntityMob {

      public Entitytempleguardlvl3(World world) {
         super(world);
         this.func_70105_a(1.25F, 4.0F);
         this.field_70728_aV = 28;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Tasks go into two lists, field_70714_bg and field_70715_bh; a priority number orders a
         // task only against others in the same list, where lower numbers take precedence.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         // The sound is looked up by name in the SoundEvent registry on every call, and the
         // unprefixed name resolves in the minecraft domain.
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
         // super runs first so the attributes looked up below already exist; the first two are set
         // without a null check, while the third gets 12.0D only when its lookup is non-null.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
         }

      }
   }

   /**
    * The nine parts have no parent links, so each is placed in model space on its own and needs
    * its own render call.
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
         // Texture offsets are shared in pairs: both heads read from 0,0, the legs from 56,26, the
         // shoulders from 32,0 and the arms from 64,0, so each pair samples the same texture
         // region.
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
         // The box starts at -3 rather than -4, so with pivot x 4 it covers x 1 to 9, while
         // HeadRight (pivot -5, box -4 to 4) covers -9 to -1; the heads sit symmetric about x 0
         // with a 2-unit gap.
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
         // The box begins 4 below the pivot LeftArm shares with Shoulder2 at x 14, y -18, so the
         // arm spans y -14 to 6 and swings about the shoulder centre; RightArm pairs with
         // Shoulder1 at x -14 the same way.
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

      /**
       * Angles are set before any part is drawn; drawing first would show this entity with
       * whatever angles the shared model last held.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
       * Writes all three angle fields; func_78087_a later overwrites only the fields it animates,
       * so Body and both shoulders keep the zeros given here.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         // Dividing by 57.295776, the degrees in one radian, turns f3 = 90 into about 1.571; both
         // heads get identical angles and always turn together.
         this.HeadRight.field_78796_g = f3 / 57.295776F;
         this.HeadRight.field_78795_f = f4 / 57.295776F;
         this.HeadLeft.field_78796_g = f3 / 57.295776F;
         this.HeadLeft.field_78795_f = f4 / 57.295776F;
         // LeftLeg gets exactly the negation of RightLeg, so the legs stay mirrored, and with f1 =
         // 0 both come out zero.
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         // The factors 2.0F and 0.5F cancel, leaving f1 times the function value; arms swing at
         // the 0.6662 rate instead of the legs' 1.0, and adding π puts RightArm half a 2π cycle
         // away from LeftArm.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      }
   }
}
