/*
 * Registers Entityfishengineer with Forge under the id in mobid in preInit, and registerRenderers
 * binds it to a RenderLiving that draws ModelNew with one fixed texture. ModelNew builds eight
 * parts once in its constructor. Each call to func_78088_a first runs func_78087_a to set the four
 * limb angles from its first two floats, then draws all eight parts. The entity builds its task
 * list in its constructor and sets three attributes in func_110147_ax after the superclass has set
 * its own.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_fishengineer extends unreachablefantasymod.ModElement {
   /**
    * Passed to registerModEntity as the entity's numeric id, so it has to differ from the ids
    * other elements register.
    */
   public static int mobid = 225;
   public static int mobid2 = 226;


   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // In Forge's signature the values after the class are the name, id, mod instance, tracking
      // range 64, update frequency 1, velocity updates on, and the two spawn egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:fishengineer"),
            Entityfishengineer.class, "fishengineer", mobid, instance, 64, 1,
            true, -14352129, -13175139);
   }

   /**
    * Copies every biome the registry's iterator yields, in that order, into a new array sized to
    * the count; an empty registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();
      java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
      while(itr.hasNext())
         ls.add(itr.next());
      return ls.toArray(new Biome[ls.size()]);
   }
   public static class ModelNew extends ModelBase {
      /**
       * The parts are built once in the constructor and drawn in func_78088_a; after construction
       * only the four limbs have field_78795_f changed.
       */
      ModelRenderer head;
      ModelRenderer eye;
      ModelRenderer body;
      ModelRenderer arm_1;
      ModelRenderer arm_2;
      ModelRenderer back_fin;
      ModelRenderer leg_1;
      ModelRenderer leg_2;
      public ModelNew() {
         // These model-level values, 128 and 64, match the func_78787_b(128, 64) that every part
         // below is given.
         field_78090_t = 128;
         field_78089_u = 64;

         // Every part goes through the same steps: a texture offset in the constructor, then
         // func_78789_a, func_78793_a, func_78787_b, field_78809_i set true and setRotation with
         // zeros. Head, eye and body share func_78793_a(0, 12, 0).
         head = new ModelRenderer(this, 31, 0);
         head.func_78789_a(-2.5F, -5.5F, -2.5F, 5, 6, 5);
         head.func_78793_a(0.0F, 12.0F, 0.0F);
         head.func_78787_b(128, 64);
         head.field_78809_i = true;
         setRotation(head, 0.0F, 0.0F, 0.0F);
         eye = new ModelRenderer(this, 53, 0);
         eye.func_78789_a(-1.5F, -4.5F, -3.5F, 3, 3, 1);
         eye.func_78793_a(0.0F, 12.0F, 0.0F);
         eye.func_78787_b(128, 64);
         eye.field_78809_i = true;
         setRotation(eye, 0.0F, 0.0F, 0.0F);
         body = new ModelRenderer(this, 7, 16);
         body.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 7, 6);
         body.func_78793_a(0.0F, 12.0F, 0.0F);
         body.func_78787_b(128, 64);
         body.field_78809_i = true;
         setRotation(body, 0.0F, 0.0F, 0.0F);
         // The arms get func_78793_a x values of -3 and +3 at y 15, and the legs further down get
         // +2 and -2 at y 19, so each pair is symmetric about x 0.
         arm_1 = new ModelRenderer(this, 67, 0);
         arm_1.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 7, 4);
         arm_1.func_78793_a(-3.0F, 15.0F, 0.0F);
         arm_1.func_78787_b(128, 64);
         arm_1.field_78809_i = true;
         setRotation(arm_1, 0.0F, 0.0F, 0.0F);
         arm_2 = new ModelRenderer(this, 80, 0);
         arm_2.func_78789_a(0.0F, 0.0F, -2.0F, 1, 7, 4);
         arm_2.func_78793_a(3.0F, 15.0F, 0.0F);
         arm_2.func_78787_b(128, 64);
         arm_2.field_78809_i = true;
         setRotation(arm_2, 0.0F, 0.0F, 0.0F);
         back_fin = new ModelRenderer(this, 0, 0);
         back_fin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 3);
         back_fin.func_78793_a(0.0F, 13.0F, 3.0F);
         back_fin.func_78787_b(128, 64);
         back_fin.field_78809_i = true;
         setRotation(back_fin, 0.0F, 0.0F, 0.0F);
         leg_1 = new ModelRenderer(this, 13, 34);
         leg_1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
         leg_1.func_78793_a(2.0F, 19.0F, 0.0F);
         leg_1.func_78787_b(128, 64);
         leg_1.field_78809_i = true;
         setRotation(leg_1, 0.0F, 0.0F, 0.0F);
         leg_2 = new ModelRenderer(this, 0, 33);
         leg_2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
         leg_2.func_78793_a(-2.0F, 19.0F, 0.0F);
         leg_2.func_78787_b(128, 64);
         leg_2.field_78809_i = true;
         setRotation(leg_2, 0.0F, 0.0F, 0.0F);
      }
      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         // Runs before any part is drawn, so the limb angles for this call are already set when
         // func_78785_a is called with f5.
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         head.func_78785_a(f5);
         eye.func_78785_a(f5);
         body.func_78785_a(f5);
         arm_1.func_78785_a(f5);
         arm_2.func_78785_a(f5);
         back_fin.func_78785_a(f5);
         leg_1.func_78785_a(f5);
         leg_2.func_78785_a(f5);
      }
      /**
       * Writes the three angle fields directly. Every part is given 0, 0, 0, so the only non-zero
       * angles come from func_78087_a.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }
      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e)
      {
         super.func_78087_a(f, f1, f2, f3, f4, f5,e);

         // leg_2 gets exactly the negation of leg_1's value, so the two legs always move opposite
         // each other. With f1 at 0 both angles are 0.
         this.leg_2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1 ;
         this.leg_1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1 ;
         // arm_1's argument is arm_2's shifted by π, and 2.0F * 0.5F is 1, so both arms have
         // amplitude f1 and follow f at 0.6662 of the legs' rate. For example, with f1 = 0.5 each
         // limb's angle is half of func_76134_b's value for its argument.
         this.arm_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
         this.arm_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      }
   }
   public static class Entityfishengineer extends EntityMob {

      public Entityfishengineer(World world) {
         super(world);
         // Each new instance sets these values and builds its own task objects. Nothing else in
         // this class changes them afterwards.
         this.func_70105_a(0.6F, 0.9F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);

         // All six tasks go into field_70714_bg with distinct numbers 1 to 6. Nothing is added to
         // field_70715_bh here.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8D));
         this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));

      }

      protected Item func_146068_u() {
         // Only the Item is returned. The one-item stack is discarded after the call, so its count
         // has no effect.
         return new ItemStack(mcreator_engineerfisheye.block, 1).func_77973_b();
      }
      @Override
      public SoundEvent func_184639_G()
      {
         // The three sound methods use the same lookup key, so they all return the same entry.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }
      @Override
      public SoundEvent func_184601_bQ(DamageSource ds)
      {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }
      @Override
      public SoundEvent func_184615_bR()
      {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Returns a constant 1.0F, whatever the entity's state.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // The superclass runs first because the next lines call func_110148_a and set values on
         // what it returns.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
         // Guarded by a null check, so if func_110148_a returns null for this attribute, the 5.0
         // is skipped instead of dereferencing null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
      }
   }
   @Override
   public void registerRenderers() {
      // The RenderLiving is built with a new ModelNew. Its anonymous subclass only changes which
      // texture location is returned.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
         @Override
         protected ResourceLocation func_110775_a(Entity entity) {
            // Ignores the entity and builds a new location with the same path on every call. The
            // path has no domain prefix, unlike the id used in preInit.
            return new ResourceLocation("fish engineer.png");
         }
      };
      // Binds the renderer to Entityfishengineer.class only, so the model and texture apply to
      // every instance of that class.
      RenderingRegistry.registerEntityRenderingHandler(Entityfishengineer.class, customRender);

   }

}
