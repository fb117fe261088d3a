/*
 * Defines a hostile mob, registers it with Forge and gives it a renderer built on a hand-made box
 * model. preInit registers Entitytempleguard under mobid, and registerRenderers binds an anonymous
 * RenderLiving that pairs one shared ModelNew with a fixed texture. The entity fills its two AI
 * task lists in its constructor, looks its sounds up by name and sets three base attribute values.
 * ModelNew lays out nine boxes once, then on each draw recomputes head and limb angles from the
 * look and walk inputs before rendering every part.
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

public class mcreator_templeguard extends unreachablefantasymod.ModElement {
	/**
	 * Numeric id handed to Forge at registration; it must not match any other id this mod
	 * registers.
	 */
	public static int mobid = 73;
	public static int mobid2 = 74;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates enabled, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:templeguard"),
				Entitytempleguard.class, "templeguard", mobid, instance, 64, 1, true, -26317, -10027009);

	}

	// Collects every biome of the given registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SuppressWarnings("unused")
	@Override
	public void registerRenderers() {
		// The 0.0f shadow size means no shadow is drawn. One ModelNew instance serves every guard
		// this renderer draws, which is why the model resets its angles on each render.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("templeguard.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytempleguard.class, customRender);
	}

	public static class Entitytempleguard extends EntityMob {
		public Entitytempleguard(World world) {
			super(world);
			func_70105_a(1.25f, 4f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement, look and attack tasks go into field_70714_bg, while the two target
			// selectors (4 and 6) go into field_70715_bh. The melee task at 5 only acts once one
			// of those selectors has set a target.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// 1.2d is the chase speed multiplier, and true keeps the path to a target even after
			// sight of it is lost.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base values 0.2d, 60 and 5 on three SharedMonsterAttributes entries after the
		 * superclass has set its own, so these numbers are the ones that stay.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The null check makes the method skip this attribute rather than throw when the
			// entity has no such attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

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
			field_78090_t = 90;
			field_78089_u = 64;

			// Both heads read texture offset 0,0, so they share one image region. An 8x10x8 box
			// covers 2*(8+8)=32 by 8+10=18 texels, which ends exactly at row 18, where Body's
			// region starts.
			HeadRight = new ModelRenderer(this, 0, 0);
			HeadRight.func_78789_a(-4F, -5F, -4F, 8, 10, 8);
			// Pivot -5 plus box x -4..4 places this head at x -9 to -1. HeadLeft, with pivot 4 and
			// box x -3..5, lands at 1 to 9, mirroring it about x 0.
			HeadRight.func_78793_a(-5F, -27F, -2F);
			HeadRight.func_78787_b(90, 64);
			HeadRight.field_78809_i = true;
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Angles are refreshed before any part is drawn. Because the model is shared between
			// entities, skipping this would draw the parts with whatever angles the previous
			// entity left behind.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			HeadRight.func_78785_a(scale);
			Body.func_78785_a(scale);
			HeadLeft.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Shoulder1.func_78785_a(scale);
			Shoulder2.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/PI gives radians, so a netHeadYaw of 90 becomes about 1.571.
			// Both heads get identical yaw and pitch, so they turn together.
			HeadRight.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HeadRight.field_78795_f = headPitch / (180F / (float) Math.PI);
			HeadLeft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HeadLeft.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper.func_76134_b value with opposite signs, so their
			// angles are always equal and opposite, scaled by limbSwingAmount. When
			// limbSwingAmount is 0, both legs stay at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * 2.0F
					* limbSwingAmount * 0.5F;
			LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
