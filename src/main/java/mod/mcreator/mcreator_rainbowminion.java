/*
 * Registers a hostile melee mob with Forge, binds its client renderer, and defines the entity and
 * its model. preInit registers the entity class under a mod-scoped name and mobid;
 * registerRenderers ties that same class to an anonymous RenderLiving built around ModelNew. The
 * entity fills two AI task lists and sets its base attributes. The model draws five nested cubes
 * and turns only the innermost one with the look angles each frame.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rainbowminion extends unreachablefantasymod.ModElement {
	public static int mobid = 105;
	public static int mobid2 = 106;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn-egg colours as ARGB hex; no addSpawn call follows, so nothing
		// here adds natural spawning.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:rainbowminion"), Entityrainbowminion.class, "rainbowminion", mobid, instance, 64, 1, true, 0xffff9900, 0xff9900ff);
	}

	/**
	 * Copies whatever the registry iterator yields, in iteration order, into an array sized to the
	 * count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F means no shadow is drawn; the texture name has no colon, so it resolves
		// in the default minecraft namespace rather than the mod's.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rainbowminion.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrainbowminion.class, customRender);
	}

	public static class Entityrainbowminion extends EntityMob {
		public Entityrainbowminion(World world) {
			super(world);
			func_70105_a(0.8F, 1F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The first argument is the task priority and lower numbers run first, so melee at 0
			// preempts wandering at 1; the target finders at 4 and 6 go into the separate list
			// field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true calls nearby mobs of this kind in against whoever hurt this one; the empty
			// array excludes no attacker types.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2 while closing in; true keeps pursuing a target that drops out
			// of sight.
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 90F));
		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:rainbowminion ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:rainbowminion hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:rainbowminion death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; the base values 0.2, 25 and 8 then replace
			// its defaults, and the third is set only when that attribute is present, avoiding a
			// NullPointerException.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;

		public ModelNew() {
			// Texture sheet of 128 by 64; the two ints passed to each ModelRenderer are that
			// part's offset on it, such as 26,0 for head2.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// All five parts share the 0F,14F,0F point and a first triple of minus half their size
			// (-3 with 6, -7 with 14, -5 with 10, -6 with 12, -4 with 8), so they nest around one
			// centre.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			this.head.func_78793_a(0F, 14F, 0F);
			this.head.func_78787_b(128, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.head2 = new ModelRenderer(this, 26, 0);
			this.head2.func_78789_a(-7F, -7F, -7F, 14, 14, 14);
			this.head2.func_78793_a(0F, 14F, 0F);
			this.head2.func_78787_b(128, 64);
			this.head2.field_78809_i = true;
			setRotation(this.head2, 0F, 0F, 0F);
			this.head3 = new ModelRenderer(this, 0, 32);
			this.head3.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
			this.head3.func_78793_a(0F, 14F, 0F);
			this.head3.func_78787_b(128, 64);
			this.head3.field_78809_i = true;
			setRotation(this.head3, 0F, 0F, 0F);
			this.head4 = new ModelRenderer(this, 43, 31);
			this.head4.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
			this.head4.func_78793_a(0F, 14F, 0F);
			this.head4.func_78787_b(128, 64);
			this.head4.field_78809_i = true;
			setRotation(this.head4, 0F, 0F, 0F);
			this.head5 = new ModelRenderer(this, 87, 0);
			this.head5.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
			this.head5.func_78793_a(0F, 14F, 0F);
			this.head5.func_78787_b(128, 64);
			this.head5.field_78809_i = true;
			setRotation(this.head5, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before any part renders, so this frame's yaw and pitch apply.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
			this.head4.func_78785_a(scale);
			this.head5.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so 45
			// degrees becomes about 0.785; only head, the smallest cube, turns, with yaw in the
			// field setRotation fills from y and pitch in the one it fills from x.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
