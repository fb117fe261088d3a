/*
 * Defines a boss monster, its model and its renderer, and registers them with Forge. The entity
 * class sets its AI goals, stats and sounds. It keeps a server boss bar whose fill follows its
 * health and whose viewers follow the players tracking it. It passes its position and world to
 * outside procedures every tick and on death. The model is a large cube head, a small body and
 * four three-segment legs, and it turns the head and swings the first leg segments from movement
 * input before drawing. preInit registers the entity type, and registerRenderers ties the model to
 * the entity class with a fixed texture.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rainbowboss extends unreachablefantasymod.ModElement {
   /**
    * mobid is the per-mod id passed to registerModEntity in preInit.
    */
   public static int mobid = 103;
   public static int mobid2 = 104;

   public void preInit(FMLPreInitializationEvent event) {
      // Arguments after the instance are tracking range 64, update frequency 1 (every tick),
      // velocity updates on, then the two spawn egg colors.
      EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:rainbowboss"), mcreator_rainbowboss.Entityrainbowboss.class, "rainbowboss", mobid, this.instance, 64, 1, true, -65536, -16776961);
   }

   /**
    * Copies each biome from the registry into an array in iteration order; an empty registry gives
    * an empty array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public void registerRenderers() {
      // Uses the client's render manager, so it can run only on the client; the shadow size of
      // 0.0F means no shadow is drawn under the boss.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // A new ResourceLocation is built on every texture lookup; with no namespace prefix
            // the path resolves under the default minecraft namespace.
            return new ResourceLocation("pumpkin thing2.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_rainbowboss.Entityrainbowboss.class, customRender);
   }

   /**
    * Box model drawn by the renderer above; every part is a separate renderer with its own pivot
    * and rest rotation, and nothing is parented to anything else.
    */
   public static class ModelNew extends ModelBase {
      ModelRenderer head;
      ModelRenderer body;
      ModelRenderer leg1_part_one;
      ModelRenderer leg2_part_one;
      ModelRenderer leg3_part_one;
      ModelRenderer leg4_part_one;
      ModelRenderer leg1_part_two;
      ModelRenderer leg2_part_two;
      ModelRenderer leg3_part_two;
      ModelRenderer leg4_part_two;
      ModelRenderer leg1_part_three;
      ModelRenderer leg2_part_three;
      ModelRenderer leg3_part_three;
      ModelRenderer leg4_part_three;

      public ModelNew() {
         // Texture sheet is 256 by 128; each part repeats the same size through func_78787_b so
         // UVs map onto that sheet.
         this.field_78090_t = 256;
         this.field_78089_u = 128;
         // Head takes its texture from offset (0,79) and is a 25-unit cube centred on its pivot,
         // which sits 2.5 units above the model origin.
         this.head = new ModelRenderer(this, 0, 79);
         this.head.func_78789_a(-12.5F, -12.5F, -12.5F, 25, 25, 25);
         this.head.func_78793_a(0.0F, -2.5F, 0.0F);
         this.head.func_78787_b(256, 128);
         this.head.field_78809_i = true;
         this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 101, 0);
         this.body.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 10, 10);
         this.body.func_78793_a(0.0F, 10.0F, 0.0F);
         this.body.func_78787_b(256, 128);
         this.body.field_78809_i = true;
         this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
         // Each first leg segment is a 22-long bar starting at the shared pivot (0,16,0); the four
         // Y rotations of about -0.63, 0.59, -2.55 and 2.55 radians point the legs to four
         // corners, and a Z tilt of about -0.33 angles them down.
         this.leg1_part_one = new ModelRenderer(this, 0, 0);
         this.leg1_part_one.func_78789_a(0.0F, -4.0F, -4.0F, 22, 8, 8);
         this.leg1_part_one.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg1_part_one.func_78787_b(256, 128);
         this.leg1_part_one.field_78809_i = true;
         this.setRotation(this.leg1_part_one, 0.0F, -0.6320364F, -0.3346075F);
         this.leg2_part_one = new ModelRenderer(this, 0, 0);
         this.leg2_part_one.func_78789_a(0.0F, -4.0F, -4.0F, 22, 8, 8);
         this.leg2_part_one.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg2_part_one.func_78787_b(256, 128);
         this.leg2_part_one.field_78809_i = true;
         this.setRotation(this.leg2_part_one, 0.0F, 0.5948578F, -0.3346075F);
         this.leg3_part_one = new ModelRenderer(this, 0, 0);
         this.leg3_part_one.func_78789_a(0.0F, -4.0F, -4.0F, 22, 8, 8);
         this.leg3_part_one.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg3_part_one.func_78787_b(256, 128);
         this.leg3_part_one.field_78809_i = true;
         this.setRotation(this.leg3_part_one, 0.0F, -2.554893F, -0.3346145F);
         this.leg4_part_one = new ModelRenderer(this, 0, 0);
         this.leg4_part_one.func_78789_a(0.0F, -4.0F, -4.0F, 22, 8, 8);
         this.leg4_part_one.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg4_part_one.func_78787_b(256, 128);
         this.leg4_part_one.field_78809_i = true;
         this.setRotation(this.leg4_part_one, 0.0F, 2.5549F, -0.3346075F);
         // Second segments start 20 units out along the bar with a smaller Z tilt of about -0.074,
         // so each sits past the end of its first segment at a flatter angle; all four share
         // texture offset (0,18).
         this.leg1_part_two = new ModelRenderer(this, 0, 18);
         this.leg1_part_two.func_78789_a(20.0F, -9.0F, -3.0F, 16, 6, 6);
         this.leg1_part_two.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg1_part_two.func_78787_b(256, 128);
         this.leg1_part_two.field_78809_i = true;
         this.setRotation(this.leg1_part_two, 0.0F, -0.6320361F, -0.0743572F);
         this.leg2_part_two = new ModelRenderer(this, 0, 18);
         this.leg2_part_two.func_78789_a(20.0F, -9.0F, -3.0F, 16, 6, 6);
         this.leg2_part_two.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg2_part_two.func_78787_b(256, 128);
         this.leg2_part_two.field_78809_i = true;
         this.setRotation(this.leg2_part_two, 0.0F, 0.6320361F, -0.074351F);
         this.leg3_part_two = new ModelRenderer(this, 0, 18);
         this.leg3_part_two.func_78789_a(20.0F, -9.0F, -3.0F, 16, 6, 6);
         this.leg3_part_two.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg3_part_two.func_78787_b(256, 128);
         this.leg3_part_two.field_78809_i = true;
         this.setRotation(this.leg3_part_two, 0.0F, -2.551898F, -0.0743572F);
         this.leg4_part_two = new ModelRenderer(this, 0, 18);
         this.leg4_part_two.func_78789_a(20.0F, -9.0F, -3.0F, 16, 6, 6);
         this.leg4_part_two.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg4_part_two.func_78787_b(256, 128);
         this.leg4_part_two.field_78809_i = true;
         this.setRotation(this.leg4_part_two, 0.0F, 2.551898F, -0.0743572F);
         // Third segments are raised 33.5 units and tilted the other way (Z about 0.855), so they
         // point upward; all four reuse texture offset (0,33).
         this.leg1_part_three = new ModelRenderer(this, 0, 33);
         this.leg1_part_three.func_78789_a(14.0F, -33.5F, -2.0F, 22, 4, 4);
         this.leg1_part_three.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg1_part_three.func_78787_b(256, 128);
         this.leg1_part_three.field_78809_i = true;
         this.setRotation(this.leg1_part_three, 0.0F, -0.6320361F, 0.8551143F);
         this.leg2_part_three = new ModelRenderer(this, 0, 33);
         this.leg2_part_three.func_78789_a(14.0F, -33.5F, -2.0F, 22, 4, 4);
         this.leg2_part_three.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg2_part_three.func_78787_b(256, 128);
         this.leg2_part_three.field_78809_i = true;
         this.setRotation(this.leg2_part_three, 0.0F, 0.6320361F, 0.8551143F);
         this.leg3_part_three = new ModelRenderer(this, 0, 33);
         this.leg3_part_three.func_78789_a(14.0F, -33.5F, -2.0F, 22, 4, 4);
         this.leg3_part_three.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg3_part_three.func_78787_b(256, 128);
         this.leg3_part_three.field_78809_i = true;
         this.setRotation(this.leg3_part_three, 0.0F, -2.551898F, 0.8551143F);
         this.leg4_part_three = new ModelRenderer(this, 0, 33);
         this.leg4_part_three.func_78789_a(14.0F, -33.5F, -2.0F, 22, 4, 4);
         this.leg4_part_three.func_78793_a(0.0F, 16.0F, 0.0F);
         this.leg4_part_three.func_78787_b(256, 128);
         this.leg4_part_three.field_78809_i = true;
         this.setRotation(this.leg4_part_three, 0.0F, 2.551898F, 0.8551143F);
      }

      /**
       * Draws every part at the given scale after posing; parts are drawn independently, so draw
       * order does not affect the shape.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // Posing must run before the parts are drawn, or this frame would show the previous
         // frame's head and leg angles.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.head.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.leg1_part_one.func_78785_a(scale);
         this.leg2_part_one.func_78785_a(scale);
         this.leg3_part_one.func_78785_a(scale);
         this.leg4_part_one.func_78785_a(scale);
         this.leg1_part_two.func_78785_a(scale);
         this.leg2_part_two.func_78785_a(scale);
         this.leg3_part_two.func_78785_a(scale);
         this.leg4_part_two.func_78785_a(scale);
         this.leg1_part_three.func_78785_a(scale);
         this.leg2_part_three.func_78785_a(scale);
         this.leg3_part_three.func_78785_a(scale);
         this.leg4_part_three.func_78785_a(scale);
      }

      /**
       * Writes all three rotation angles (radians) at once; used only for the rest pose set in the
       * constructor.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Overwrites only the head's yaw and pitch and the X rotation of the four first leg
       * segments; second and third segments keep their constructor pose and do not swing.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
         // Input angles are in degrees; dividing by 57.295776 (degrees per radian) converts them,
         // so a 90 degree yaw becomes about 1.571 radians.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // Legs 1 and 2 swing in opposite phase at the raw limbSwing rate: at limbSwing 0 and
         // amount 1, leg1 gets +1 and leg2 gets -1 radian.
         this.leg2_part_one.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.leg1_part_one.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Legs 3 and 4 use a slower rate of 0.6662, and leg3 adds pi to run opposite leg4; 2.0
         // times 0.5 nets a factor of 1, so at limbSwing 0 and amount 1 leg4 gets 1 and leg3 gets
         // -1.
         this.leg3_part_one.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
         this.leg4_part_one.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }

   /**
    * Hostile boss entity; the boss bar field is filled on each update tick and gains or loses
    * viewers as players start or stop tracking it.
    */
   public static class Entityrainbowboss extends EntityMob {
      /**
       * Server boss bar; its viewer set is changed only by the two tracking callbacks below.
       */
      private final BossInfoServer bossInfo;

      public Entityrainbowboss(World world) {
         super(world);
         // The bar title is taken from the display name once, at construction; nothing here
         // renames it later.
         this.bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
         // Sets the hitbox to 1.8 wide and 2.8 tall, gives 11 experience, leaves it able to burn
         // and keeps AI on.
         this.func_70105_a(1.8F, 2.8F);
         this.field_70728_aV = 11;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower priority numbers run first, so melee attack at 0 comes before watching,
         // wandering, idle looking and swimming even though it is added last.
         this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 90.0F));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
         // Targets go on the separate target task list: retaliate against attackers (calling for
         // help, no excluded classes) at 5, then the nearest visible player at 7.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
      }

      /**
       * Null means no item is chosen here as the drop.
       */
      protected Item func_146068_u() {
         return null;
      }

      /**
       * Ambient, hurt and death sounds are each looked up by name in the sound registry on every
       * call.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:eoc ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:eoc hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:eoc death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Base death handling runs first; the death procedure then gets block coordinates and the
       * world but, unlike the tick procedure, no entity entry.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)Math.floor(this.field_70165_t);
         // y is cast, not floored, so it rounds toward zero: y = -0.5 gives 0, while x = -0.5
         // gives -1 through Math.floor.
         int y = (int)this.field_70163_u;
         int z = (int)Math.floor(this.field_70161_v);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         mcreator_rbd.executeProcedure($_dependencies);
      }

      /**
       * Runs every entity update tick after the base update, so the special-attacks procedure
       * fires once per tick with this entity and its block position.
       */
      public void func_70030_z() {
         super.func_70030_z();
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)this.field_70163_u;
         int z = (int)Math.floor(this.field_70161_v);
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         mcreator_rrainbowbossspecialattacks.executeProcedure($_dependencies);
      }

      /**
       * Sets movement speed 0.1 and max health 1000; attack damage 5 is written only when that
       * attribute exists, so a missing one is skipped rather than failing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
         }

      }

      /**
       * Returning false marks it as a boss.
       */
      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Starting to track adds the player to the boss bar; the matching removal below keeps the
       * viewer list in step with tracking.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Fill fraction is current over max health, updated every tick: 250 of 1000 health shows
         // a quarter-full bar.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
