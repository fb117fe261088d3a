/*
 * Defines a hostile mob and its client model and wires both into the game. preInit registers
 * Entityiceyeti under the id held in mobid and adds it to the monster spawn lists of six cold
 * biomes looked up by name. registerRenderers binds the class to a RenderLiving that draws
 * ModelNew with a fixed texture. Each entity gets its AI tasks in its constructor and its
 * attribute values in func_110147_ax. The model places its twenty parts once in its constructor,
 * and on every draw it re-poses the four limbs in func_78087_a before rendering all parts.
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

public class mcreator_iceyeti extends unreachablefantasymod.ModElement {
	/**
	 * Numeric id passed to registerModEntity in preInit.
	 */
	public static int mobid = 1;
public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
			 // Besides the name, class and mobid, 64 and 1 go to Forge's tracking range and update
			 // frequency, and true to velocity updates. The last two ints are the colours of this
			 // overload's spawn egg.
			 EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:iceyeti"), Entityiceyeti.class, "iceyeti", mobid, instance, 64, 1, true, -1, -6684673);
		// Each name is wrapped in a ResourceLocation with no namespace and resolved through
		// Biome.field_185377_q below. The number suffixes on these variable names play no part in
		// the code.
		String biomeName17 = "frozen_ocean";
		String biomeName20 = "frozen_river";
		String biomeName18 = "ice_flats";
		String biomeName23 = "ice_mountains";
		String biomeName21 = "cold_beach";
		String biomeName226 = "mutated_ice_flats";
		// Weight 5 with a group size from 1 to 1, so each spawn that picks the yeti places exactly
		// one, in the MONSTER category of every listed biome.
		EntityRegistry.addSpawn(Entityiceyeti.class, 5, 1, 1, EnumCreatureType.MONSTER, new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName17)),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName20)),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName18)),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName23)),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName21)),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName226))
		});
		}

	@Override
	public void registerRenderers() {
		// A single ModelNew is built here and shared by every yeti that is drawn. The third
		// argument, 0f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityiceyeti.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns the same texture path for every entity, whatever entity is passed.
				return new ResourceLocation("iceyeti.png");
			}
		});
	}

	 /**
	  * Hostile mob whose behaviour comes from the constructor's AI tasks and the attribute values
	  * below. The other overrides supply its drop item, three sounds and a constant for
	  * func_70599_aP.
	  */
	 public static class Entityiceyeti extends EntityMob {

public Entityiceyeti(World world) {
			super(world);
			this.func_70105_a(1.2f, 4.8f);
			this.field_70728_aV = 8;
			
this.field_70178_ae = false;
			this.func_94061_f(false);
			// Two task lists are filled. field_70714_bg gets wander, look, swim, melee and watch
			// tasks, and field_70715_bh gets the two target selectors. Within each list, the
			// number given with a task sets its rank, not the order of these calls.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means no other mobs are called in to help, and the empty Class array excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added after the others but numbered 0, the lowest number in its list. 1.2 is the
			// chase speed multiplier, and true keeps it pursuing a target even when it cannot
			// currently see it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// The two true flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// 6 is the distance within which the mob turns to look at a player.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6));

		}

		/**
		 * Builds a one-item stack only to read back its Item, so the count of 1 has no effect on
		 * what is returned.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151126_ay, 1)).func_77973_b();
		}

/**
 * Each of the three sound methods looks up a fixed key in SoundEvent.field_187505_a. The hurt
 * sound does not read ds, so every kind of damage plays the same sound.
 */
public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:yetiambient"));
}
public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:yetihurt"));
}
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:yetideath"));
}

/**
 * Returns 1.0 on every call.
 */
protected float func_70599_aP() {
			return (float) 1;
		}
@Override
protected void func_110147_ax() {
// super must run first, because the two unguarded calls below assume the entries it sets up are
// present. The third attribute is checked for null and is simply skipped if it is absent.
super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
}
/**
 * Only the Item is taken from the stack, so the amount comes from the second argument, 1, whatever
 * count holds.
 */
protected void dropRareDrop(int count) {
			func_145779_a(new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b(), 1);
	}
	}

	/**
	 * Twenty-part box model. Each part keeps its placement from the constructor, and only the four
	 * limbs change after that.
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
			// The texture size of 256 by 128 is set before any part is constructed with this
			// model.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// Every part repeats one pattern: a texture offset in the constructor, a box from
			// func_78789_a, a position from func_78793_a, then func_78787_b(64, 32), field_78809_i
			// set true, and finally setRotation with one angle per axis.
			this.headspike1 = new ModelRenderer(this, 40, 0);
			this.headspike1.func_78789_a(0F, 0F, 0F, 18, 14, 1);
			this.headspike1.func_78793_a(-9F, -40F, -11F);
			this.headspike1.func_78787_b(64, 32);
			this.headspike1.field_78809_i = true;
			setRotation(this.headspike1, 0F, 0F, 0F);
			this.headspike2 = new ModelRenderer(this, 79, 0);
			this.headspike2.func_78789_a(0F, 0F, 0F, 18, 14, 1);
			this.headspike2.func_78793_a(-9F, -40F, -7F);
			this.headspike2.func_78787_b(64, 32);
			this.headspike2.field_78809_i = true;
			setRotation(this.headspike2, 0F, 0F, 0F);
			this.headspike3 = new ModelRenderer(this, 118, 0);
			this.headspike3.func_78789_a(0F, 0F, 0F, 18, 14, 1);
			this.headspike3.func_78793_a(-9F, -40F, -2F);
			this.headspike3.func_78787_b(64, 32);
			this.headspike3.field_78809_i = true;
			setRotation(this.headspike3, -0.1487144F, 0F, 0F);
			// All eleven back spikes share texture offset 157, 0 and the same 1 by 1 by 15 box.
			// Only their positions and rotation angles differ.
			this.backspike1 = new ModelRenderer(this, 157, 0);
			this.backspike1.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike1.func_78793_a(-5F, -4.666667F, 0F);
			this.backspike1.func_78787_b(64, 32);
			this.backspike1.field_78809_i = true;
			setRotation(this.backspike1, 0.7435722F, 0.3717861F, 0.0743572F);
			this.backspike2 = new ModelRenderer(this, 157, 0);
			this.backspike2.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike2.func_78793_a(2F, -22F, -2F);
			this.backspike2.func_78787_b(64, 32);
			this.backspike2.field_78809_i = true;
			setRotation(this.backspike2, 0.7807508F, -0.2974289F, 0.5576792F);
			this.backspike3 = new ModelRenderer(this, 157, 0);
			this.backspike3.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike3.func_78793_a(-8F, -8F, 0F);
			this.backspike3.func_78787_b(64, 32);
			this.backspike3.field_78809_i = true;
			setRotation(this.backspike3, 0.5205006F, -0.2230717F, 0.2230717F);
			this.backspike4 = new ModelRenderer(this, 157, 0);
			this.backspike4.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike4.func_78793_a(4F, 0F, -2F);
			this.backspike4.func_78787_b(64, 32);
			this.backspike4.field_78809_i = true;
			setRotation(this.backspike4, 0.7807508F, 0.4833219F, -0.2230717F);
			this.backspike5 = new ModelRenderer(this, 157, 0);
			this.backspike5.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike5.func_78793_a(6F, -18F, -2F);
			this.backspike5.func_78787_b(64, 32);
			this.backspike5.field_78809_i = true;
			setRotation(this.backspike5, 0.3148822F, 0.3717861F, -0.3717861F);
			this.backspike6 = new ModelRenderer(this, 157, 0);
			this.backspike6.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike6.func_78793_a(-4F, -13F, -3F);
			this.backspike6.func_78787_b(64, 32);
			this.backspike6.field_78809_i = true;
			setRotation(this.backspike6, -0.613034F, 0.2230717F, -2.732628F);
			this.backspike7 = new ModelRenderer(this, 157, 0);
			this.backspike7.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike7.func_78793_a(2F, -3F, 0F);
			this.backspike7.func_78787_b(64, 32);
			this.backspike7.field_78809_i = true;
			setRotation(this.backspike7, 0.669215F, 0.0371786F, 0.0371786F);
			this.backspike8 = new ModelRenderer(this, 157, 0);
			this.backspike8.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike8.func_78793_a(6F, -12F, 1F);
			this.backspike8.func_78787_b(64, 32);
			this.backspike8.field_78809_i = true;
			setRotation(this.backspike8, 0.2974289F, -0.2974289F, 0.5948578F);
			this.backspike9 = new ModelRenderer(this, 157, 0);
			this.backspike9.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike9.func_78793_a(-7F, -20F, -2F);
			this.backspike9.func_78787_b(64, 32);
			this.backspike9.field_78809_i = true;
			setRotation(this.backspike9, 0.4089647F, -0.3717861F, -0.7435722F);
			this.backspike10 = new ModelRenderer(this, 157, 0);
			this.backspike10.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike10.func_78793_a(-6F, -13F, 0F);
			this.backspike10.func_78787_b(64, 32);
			this.backspike10.field_78809_i = true;
			setRotation(this.backspike10, 0.2230717F, 0F, 0.7435722F);
			this.backspike11 = new ModelRenderer(this, 157, 0);
			this.backspike11.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			this.backspike11.func_78793_a(-1F, -13F, 0F);
			this.backspike11.func_78787_b(64, 32);
			this.backspike11.field_78809_i = true;
			setRotation(this.backspike11, 0.4658687F, -0.5205006F, 0.4461433F);
			// The head and body boxes start at negative offsets, so each extends on both sides of
			// its position point. The spike boxes, by contrast, all start at 0, 0, 0.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4F, -8F, -4F, 10, 10, 10);
			this.head.func_78793_a(-1F, -27F, -8F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 66, 23);
			this.body.func_78789_a(-10F, 0F, -2F, 22, 31, 10);
			this.body.func_78793_a(-1F, -26F, -7F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.1487144F, 0F, 0F);
			// The arms are not mirror copies. The right box starts at -13 with height 28 and is
			// placed at y -11. The left starts at -2 with height 29, is placed at y -22, and reads
			// texture row 29 instead of 30.
			this.rightarm = new ModelRenderer(this, 41, 30);
			this.rightarm.func_78789_a(-3F, -13F, -2F, 6, 28, 6);
			this.rightarm.func_78793_a(-14F, -11F, -5F);
			this.rightarm.func_78787_b(64, 32);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, 0F, 0F, 0F);
			this.leftarm = new ModelRenderer(this, 41, 29);
			this.leftarm.func_78789_a(-1F, -2F, -2F, 6, 29, 6);
			this.leftarm.func_78793_a(12F, -22F, -5F);
			this.leftarm.func_78787_b(64, 32);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, 0F, 0F, 0F);
			// Both legs use texture offset 0, 36 and an 8 by 20 by 8 box. Their boxes start at x
			// -7 and -1 and are placed at x -2 and 2.
			this.rightleg = new ModelRenderer(this, 0, 36);
			this.rightleg.func_78789_a(-7F, 0F, -4F, 8, 20, 8);
			this.rightleg.func_78793_a(-2F, 4F, 0F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0F, 0F, 0F);
			this.leftleg = new ModelRenderer(this, 0, 36);
			this.leftleg.func_78789_a(-1F, 0F, -4F, 8, 20, 8);
			this.leftleg.func_78793_a(2F, 4F, 0F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.headspike1.func_78785_a(f5);
			this.headspike2.func_78785_a(f5);
			this.headspike3.func_78785_a(f5);
			this.backspike1.func_78785_a(f5);
			this.backspike2.func_78785_a(f5);
			this.backspike3.func_78785_a(f5);
			this.backspike4.func_78785_a(f5);
			this.backspike5.func_78785_a(f5);
			this.backspike6.func_78785_a(f5);
			this.backspike7.func_78785_a(f5);
			this.backspike8.func_78785_a(f5);
			this.backspike9.func_78785_a(f5);
			this.backspike10.func_78785_a(f5);
			this.backspike11.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields. field_78795_f, filled from x,
		 * is the same field that func_78087_a rewrites for the limbs on each draw.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			{
				// The two legs use the same expression with factors -1 and 1, so for any f and f1
				// their angles are equal in size and opposite in sign.
				this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			}

			{
				this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			}

			{
				// 2.0F times 0.5F is 1, so each arm's amplitude is f1 itself. The arms scale f by
				// 0.6662 while the legs use it unscaled, and only the right arm adds Math.PI to
				// its argument.
				this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			}

			{
				this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			}

		}

	}
}
