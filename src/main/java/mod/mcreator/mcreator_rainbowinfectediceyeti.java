/*
 * Registers a hostile mob with Forge, gives it spawn rules across the mod's colour biomes, and
 * supplies the AI, sounds, attributes and death hook for it, plus a box model with walking
 * animation that draws it. preInit handles server-side registration and spawning, while
 * registerRenderers binds the model to the entity class on the client. When the entity dies it
 * collects its block position and world into a map and hands it to mcreator_rcdc. The model builds
 * all its boxes once in its constructor; each frame the render method first updates the limb
 * angles and then draws every part at the given scale.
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

/**
 * Extends unreachablefantasymod.ModElement, which supplies the preInit and registerRenderers hooks
 * overridden here and the instance handed to registration.
 */
public class mcreator_rainbowinfectediceyeti extends unreachablefantasymod.ModElement {
	/**
	 * Network id for this entity within the mod, so it must differ from every other entity the mod
	 * registers.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Passes tracking range 64, update frequency 1 and velocity updates on, then the two spawn
		// egg colours; the registry name and the class must stay paired so saved entities reload
		// as this type.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:rainbowinfectediceyeti"),
				Entityrainbowinfectediceyeti.class, "rainbowinfectediceyeti", mobid, instance, 64, 1, true, 0xffccff33,
				0xff99ffff);
		// Lists every coloured biome and its forest variant, so the mob can spawn only in these
		// biomes and in none of the vanilla ones.
		Biome[] spawnBiomes = {mcreator_lightblue.biome,mcreator_blue.biome,mcreator_darkblue.biome,mcreator_purple.biome,mcreator_pink.biome,mcreator_redpink.biome,mcreator_red.biome,mcreator_orange.biome,mcreator_yellow.biome,mcreator_lightgreen.biome,mcreator_green.biome,mcreator_cyan.biome,mcreator_white.biome,mcreator_black.biome,
				mcreator_lightblueforest.biome,mcreator_blueforest.biome,mcreator_darkblueforest.biome,mcreator_purpleforest.biome,mcreator_pinkforest.biome,mcreator_redpinkforest.biome,mcreator_redforest.biome,mcreator_orangeforest.biome,mcreator_yellowforest.biome,mcreator_lightgreenforest.biome,mcreator_greenforest.biome,mcreator_cyanforest.biome,mcreator_blackforest.biome,mcreator_whiteforest.biome,
		};
	    // Weight 3 with a group size of exactly 3, so each successful spawn attempt places a pack
	    // of three in the MONSTER category.
	    EntityRegistry.addSpawn(Entityrainbowinfectediceyeti.class, 3,3,3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0, so no ground shadow is drawn under this large model.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_rainbowinfectediceyeti.ModelNew(), 0) {
		      // Overrides the texture lookup so every instance uses the same image whatever its
		      // state.
		      protected ResourceLocation func_110775_a(Entity entity) {
		        return new ResourceLocation("iceyeti rainbow.png");
		      }
		    };
		    // Binds the renderer to the same class registered in preInit, so it must run on the
		    // client after registration.
		    RenderingRegistry.registerEntityRenderingHandler(Entityrainbowinfectediceyeti.class, customRender);
		  }

	/**
	 * Melee hostile mob; behaviour comes from the task lists filled in the constructor and the
	 * overrides below.
	 */
	public static class Entityrainbowinfectediceyeti extends EntityMob {
		public Entityrainbowinfectediceyeti(World world) {
			super(world);
			// Sets the collision box to 1.2 wide and 4.8 tall, which must roughly match the
			// model's height or hits and pathing will look wrong.
			func_70105_a(1.2f, 4.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement tasks share one list where a lower number wins when two tasks need the same
			// control, so wandering at 1 outranks the melee attack at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting goes into the separate target list: first retaliate against whoever hurt
			// it, then seek the nearest player, needing line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 30.0F));
		}

		/**
		 * Returns a single item type; building an ItemStack and reading its item back gives the
		 * same result as using the item directly.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151126_ay, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the vanilla shulker sound by name in the sound registry, so the ambient,
			// hurt and death sounds all borrow the shulker set.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays sounds at normal volume.
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, then the mod procedure receives the position
			// where the mob died.
			super.func_70645_a(source);

			{
				// Each coordinate is floored rather than truncated, so a death at x = -3.7
				// reports the block x = -4.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				{
					// The procedure reads its inputs by these key names, so the keys "x", "y", "z"
					// and "world" must match what it expects.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					mcreator_rcdc.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 and max health 50; the parent call has to come first so these
			// attributes exist before they are set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The attack damage attribute is set to 6 only when it has been registered, which
			// keeps this from failing on a null lookup.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b(), 1);
		}
	}

	/**
	 * Box model; every part is a root-level renderer, so parts are placed in absolute model units
	 * and are not attached to a parent part.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer headspike1;
		ModelRenderer headspike2;
		ModelRenderer headspike3;
		ModelRenderer backspike1;
		ModelRenderer backspike2;
		ModelRenderer backspike3;
		ModelRenderer backspike4;
		ModelRenderer backspike5;
		ModelRenderer backspike6;
		ModelRenderer backspike7;
		ModelRenderer backspike8;
		ModelRenderer backspike9;
		ModelRenderer backspike10;
		ModelRenderer backspike11;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		public ModelNew() {
			// Texture sheet is 256 by 128, and each part's texture offset below is a pixel
			// position on that sheet.
			field_78090_t = 256;
			field_78089_u = 128;
			// Texture offset (40, 0); the box runs from its origin 18 wide, 14 tall and 1 deep,
			// placed by the rotation point.
			headspike1 = new ModelRenderer(this, 40, 0);
			headspike1.func_78789_a(0.0F, 0.0F, 0.0F, 18, 14, 1);
			headspike1.func_78793_a(-9.0F, -40.0F, -11.0F);
			// The texture size is set again per part to 64 by 32 after the constructor sets the
			// model to 256 by 128.
			headspike1.func_78787_b(64, 32);
			headspike1.field_78809_i = true;
			setRotation(headspike1, 0.0F, 0.0F, 0.0F);
			headspike2 = new ModelRenderer(this, 79, 0);
			headspike2.func_78789_a(0.0F, 0.0F, 0.0F, 18, 14, 1);
			headspike2.func_78793_a(-9.0F, -40.0F, -7.0F);
			headspike2.func_78787_b(64, 32);
			headspike2.field_78809_i = true;
			setRotation(headspike2, 0.0F, 0.0F, 0.0F);
			headspike3 = new ModelRenderer(this, 118, 0);
			headspike3.func_78789_a(0.0F, 0.0F, 0.0F, 18, 14, 1);
			headspike3.func_78793_a(-9.0F, -40.0F, -2.0F);
			headspike3.func_78787_b(64, 32);
			headspike3.field_78809_i = true;
			// Only the third head spike is tilted, about -0.149 rad on X, matching the forward
			// lean of the body below.
			setRotation(headspike3, -0.1487144F, 0.0F, 0.0F);
			// All eleven back spikes share texture offset (157, 0) and one 1x1x15 box, and differ
			// only in pivot and rotation.
			backspike1 = new ModelRenderer(this, 157, 0);
			backspike1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike1.func_78793_a(-5.0F, -4.666667F, 0.0F);
			backspike1.func_78787_b(64, 32);
			backspike1.field_78809_i = true;
			setRotation(backspike1, 0.7435722F, 0.3717861F, 0.0743572F);
			backspike2 = new ModelRenderer(this, 157, 0);
			backspike2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike2.func_78793_a(2.0F, -22.0F, -2.0F);
			backspike2.func_78787_b(64, 32);
			backspike2.field_78809_i = true;
			setRotation(backspike2, 0.7807508F, -0.2974289F, 0.5576792F);
			backspike3 = new ModelRenderer(this, 157, 0);
			backspike3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike3.func_78793_a(-8.0F, -8.0F, 0.0F);
			backspike3.func_78787_b(64, 32);
			backspike3.field_78809_i = true;
			setRotation(backspike3, 0.5205006F, -0.2230717F, 0.2230717F);
			backspike4 = new ModelRenderer(this, 157, 0);
			backspike4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike4.func_78793_a(4.0F, 0.0F, -2.0F);
			backspike4.func_78787_b(64, 32);
			backspike4.field_78809_i = true;
			setRotation(backspike4, 0.7807508F, 0.4833219F, -0.2230717F);
			backspike5 = new ModelRenderer(this, 157, 0);
			backspike5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike5.func_78793_a(6.0F, -18.0F, -2.0F);
			backspike5.func_78787_b(64, 32);
			backspike5.field_78809_i = true;
			setRotation(backspike5, 0.3148822F, 0.3717861F, -0.3717861F);
			backspike6 = new ModelRenderer(this, 157, 0);
			backspike6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike6.func_78793_a(-4.0F, -13.0F, -3.0F);
			backspike6.func_78787_b(64, 32);
			backspike6.field_78809_i = true;
			setRotation(backspike6, -0.613034F, 0.2230717F, -2.732628F);
			backspike7 = new ModelRenderer(this, 157, 0);
			backspike7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike7.func_78793_a(2.0F, -3.0F, 0.0F);
			backspike7.func_78787_b(64, 32);
			backspike7.field_78809_i = true;
			setRotation(backspike7, 0.669215F, 0.0371786F, 0.0371786F);
			backspike8 = new ModelRenderer(this, 157, 0);
			backspike8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike8.func_78793_a(6.0F, -12.0F, 1.0F);
			backspike8.func_78787_b(64, 32);
			backspike8.field_78809_i = true;
			setRotation(backspike8, 0.2974289F, -0.2974289F, 0.5948578F);
			backspike9 = new ModelRenderer(this, 157, 0);
			backspike9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike9.func_78793_a(-7.0F, -20.0F, -2.0F);
			backspike9.func_78787_b(64, 32);
			backspike9.field_78809_i = true;
			setRotation(backspike9, 0.4089647F, -0.3717861F, -0.7435722F);
			backspike10 = new ModelRenderer(this, 157, 0);
			backspike10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike10.func_78793_a(-6.0F, -13.0F, 0.0F);
			backspike10.func_78787_b(64, 32);
			backspike10.field_78809_i = true;
			setRotation(backspike10, 0.2230717F, 0.0F, 0.7435722F);
			backspike11 = new ModelRenderer(this, 157, 0);
			backspike11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
			backspike11.func_78793_a(-1.0F, -13.0F, 0.0F);
			backspike11.func_78787_b(64, 32);
			backspike11.field_78809_i = true;
			setRotation(backspike11, 0.4658687F, -0.5205006F, 0.4461433F);
			// Head cube is 10 on each side, offset (-4, -8, -4) from the pivot at (-1, -27, -8).
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 10, 10, 10);
			head.func_78793_a(-1.0F, -27.0F, -8.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 66, 23);
			body.func_78789_a(-10.0F, 0.0F, -2.0F, 22, 31, 10);
			body.func_78793_a(-1.0F, -26.0F, -7.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.1487144F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 41, 30);
			rightarm.func_78789_a(-3.0F, -13.0F, -2.0F, 6, 28, 6);
			rightarm.func_78793_a(-14.0F, -11.0F, -5.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 41, 29);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 6, 29, 6);
			leftarm.func_78793_a(12.0F, -22.0F, -5.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 36);
			rightleg.func_78789_a(-7.0F, 0.0F, -4.0F, 8, 20, 8);
			rightleg.func_78793_a(-2.0F, 4.0F, 0.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 36);
			leftleg.func_78789_a(-1.0F, 0.0F, -4.0F, 8, 20, 8);
			leftleg.func_78793_a(2.0F, 4.0F, 0.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Angles are updated before any part is drawn, so every part in a frame renders with that
		 * frame's limb pose; f5 is the scale passed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			headspike1.func_78785_a(f5);
			headspike2.func_78785_a(f5);
			headspike3.func_78785_a(f5);
			backspike1.func_78785_a(f5);
			backspike2.func_78785_a(f5);
			backspike3.func_78785_a(f5);
			backspike4.func_78785_a(f5);
			backspike5.func_78785_a(f5);
			backspike6.func_78785_a(f5);
			backspike7.func_78785_a(f5);
			backspike8.func_78785_a(f5);
			backspike9.func_78785_a(f5);
			backspike10.func_78785_a(f5);
			backspike11.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Sets rotation in radians about X, Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1,float f2,float f3,float f4,float f5,Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			
			// Legs swing in opposite directions as cos(f) scaled by f1: at f = 0 and f1 = 1 the
			// left leg is at -1 rad and the right at +1 rad, and at f1 = 0 both stay straight.
			this.leftleg.field_78795_f =-1F*MathHelper.func_76134_b(f * 1F)*f1;
			this.rightleg.field_78795_f =1F*MathHelper.func_76134_b(f * 1F)*f1;
			
			// The factors 2 and 0.5 cancel, giving cos(f * 0.6662 + π) * f1; at f = 0 and f1 = 1
			// the right arm is at -1 rad and the left at +1 rad, and because the arms use 0.6662
			// while the legs use 1, the two drift out of step as f grows.
			this.rightarm.field_78795_f = 2.0F * MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.5F* f1;
			this.leftarm.field_78795_f = 2.0F * MathHelper.func_76134_b(f * 0.6662F) * 0.5F* f1;
		
		}
	}
}
