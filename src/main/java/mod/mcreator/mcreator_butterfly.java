/*
 * Registers a small flying creature built on EntityBat, adds natural spawns for it in ten mod
 * biomes, and on the client registers a renderer that uses the four-box ModelNew. The entity
 * constructor adds only a look-idle task on top of what the bat superclass sets up. Hurt and death
 * sounds come from mod sound names. ModelNew builds its boxes once in the constructor. Each render
 * call first runs func_78087_a to set the per-frame angles, then draws all four boxes at the same
 * scale f5.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_butterfly extends unreachablefantasymod.ModElement {
    /**
     * Entity id handed to registerModEntity; the buggwarrior uses 185, which keeps the two ids
     * distinct.
     */
    public static int mobid = 9;
    public static int mobid2 = 10;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:butterfly"), Entitybutterfly.class, "butterfly", mobid, instance, 64, 1,
                true, -10079233, -256);
        // Only these ten biomes get a spawn entry from the call below.
        Biome[] spawnBiomes = {
                mcreator_lightblue.biome,
                mcreator_blue.biome,
                mcreator_purple.biome,
                mcreator_pink.biome,
                mcreator_redpink.biome,
                mcreator_orange.biome,
                mcreator_yellow.biome,
                mcreator_lightgreen.biome,
                mcreator_green.biome,
                mcreator_yellowskytrees.biome


        };
        // Spawn weight 15 with groups of 3 to 20, filed under EnumCreatureType.MONSTER, so it is
        // spawned and capped together with hostile mobs.
        EntityRegistry.addSpawn(Entitybutterfly.class, 15, 3, 20, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // Shadow size 0, and the texture ResourceLocation is the same for every entity.
        RenderLiving customRender = new RenderLiving(
                Minecraft.func_71410_x().func_175598_ae(),
                new ModelNew(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("butterfly.png");
            }
        };

        RenderingRegistry.registerEntityRenderingHandler(Entitybutterfly.class, customRender);
    }

    public static class Entitybutterfly extends EntityBat {
        public Entitybutterfly(World world) {
            super(world);
            func_70105_a(0.9f, 0.9f);

            field_70728_aV = 1;
            field_70178_ae = false;
            func_94061_f(false);
            // The only task this class adds, at priority 1 in field_70714_bg.
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));


        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Hurt and death sounds are looked up by mod-namespaced name, so these names have to match
         * registered sound events for a sound to be found.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:butterflyhurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:butterflydeath"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }


    }

    /**
     * Four boxes on a 64 by 32 texture sheet. Shape2 sits forward at z = -4 and follows the head
     * angles. Shape1 is a thin 1 by 1 by 6 strip. Shape3 and Shape4 are 4 by 1 by 5 plates on
     * opposite sides of x = 0 that swing each frame.
     */
    public static class ModelNew extends ModelBase {
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;

        public ModelNew() {
            field_78090_t = 64;
            field_78089_u = 32;

            // Each ModelRenderer takes its texture from the given (u, v) offset on the sheet, so
            // (39,0), (25,0), (0,0) and (0,8) must not overlap the wrong pixels when the texture
            // is edited.
            Shape1 = new ModelRenderer(this, 39, 0);
            Shape1.func_78789_a(0.0F, 0.0F, -2.0F, 1, 1, 6);
            Shape1.func_78793_a(0.0F, 22.0F, 0.0F);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            // Shape1, Shape3 and Shape4 start with a tilt of about -0.149 rad, roughly -8.5
            // degrees. For Shape3 and Shape4 this tilt is overwritten on every frame by
            // func_78087_a.
            setRotation(Shape1, -0.1487144F, 0.0F, 0.0F);
            Shape2 = new ModelRenderer(this, 25, 0);
            Shape2.func_78789_a(-1.0F, -1.0F, -1.0F, 3, 3, 3);
            Shape2.func_78793_a(0.0F, 21.0F, -4.0F);
            Shape2.func_78787_b(64, 32);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0.0F, 0.0F, 0.0F);
            Shape3 = new ModelRenderer(this, 0, 0);
            Shape3.func_78789_a(0.0F, 0.0F, -2.0F, 4, 1, 5);
            Shape3.func_78793_a(1.0F, 22.0F, 0.0F);
            Shape3.func_78787_b(64, 32);
            Shape3.field_78809_i = true;
            setRotation(Shape3, -0.1487195F, 0.0F, 0.0F);
            Shape4 = new ModelRenderer(this, 0, 8);
            Shape4.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 1, 5);
            Shape4.func_78793_a(0.0F, 22.0F, 0.0F);
            Shape4.func_78787_b(64, 32);
            Shape4.field_78809_i = true;
            setRotation(Shape4, -0.1487195F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Angles are recomputed before drawing so each frame reflects the current f and f1
            // values; all boxes then render with the same scale f5.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Shape1.func_78785_a(f5);
            Shape2.func_78785_a(f5);
            Shape3.func_78785_a(f5);
            Shape4.func_78785_a(f5);
        }

        /**
         * Writes the three rotation angles, in radians, onto one box.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // f3 and f4 come in as degrees and are divided by 180/pi; for example f3 = 90 gives
            // about 1.571 rad of turn on Shape2.
            Shape2.field_78796_g = f3 / (180F / (float) Math.PI);
            Shape2.field_78795_f = f4 / (180F / (float) Math.PI);
            // Shape3 and Shape4 get the same func_76134_b(f) value times f1 with opposite signs,
            // so they swing as mirror images. When f1 = 0 both become exactly 0, which replaces
            // the constructor's -0.149 rest tilt.
            Shape3.field_78795_f = (MathHelper.func_76134_b((f * 1F))) * -1F * f1;
            Shape4.field_78795_f = (MathHelper.func_76134_b((f * 1F))) * 1F * f1;
        }
    }


}
