/*
 * Registers a second guard mob with Forge and supplies the client-side model and texture that draw
 * it. preInit registers Entitytempleguardlvl2 under mobid, and registerRenderers ties the entity
 * class to an anonymous RenderLiving holding a single ModelNew. The entity's constructor wires its
 * AI, its sound methods name registry entries, and its attribute method raises health and another
 * base value above the superclass defaults. On every render the model first rewrites its head and
 * limb angles, then draws all nine boxes at the given scale.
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

public class mcreator_templeguardlvl2 extends unreachablefantasymod.ModElement {
	/**
	 * Forge entity id for this mob; Forge expects each entity a mod registers to have its own id.
	 */
	public static int mobid = 75;
	public static int mobid2 = 76;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:templeguardlvl2"),
				Entitytempleguardlvl2.class, "templeguardlvl2", mobid, instance, 64, 1, true,
				-39373, -65536);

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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace, the path falls under the default minecraft domain, and a new
				// ResourceLocation is made each time the texture is requested.
				return new ResourceLocation("templeguard lvl2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytempleguardlvl2.class, customRender);
	}

	public static class Entitytempleguardlvl2 extends EntityMob {
		public Entitytempleguardlvl2(World world) {
			super(world);
			func_70105_a(1.25f, 4f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false stops it from calling other mobs for help, and the empty array excludes no
			// type from such help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2d, true));
			// The two true flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is fetched from SoundEvent's registry by name on every call instead of
			// being held in a field.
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
		 * Base values here are 0.2d, 100 and 6. They are applied after the superclass call, so
		 * they replace whatever the superclass set for those entries.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelNew extends ModelBase {
		/**
		 * Each part is drawn separately and none is added as a child, so every pivot is given in
		 * the model's common coordinates.
		 */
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

			HeadRight = new ModelRenderer(this, 0, 0);
			HeadRight.func_78789_a(-4F, -5F, -4F, 8, 10, 8);
			HeadRight.func_78793_a(-5F, -27F, -2F);
			HeadRight.func_78787_b(90, 64);
			HeadRight.field_78809_i = true;
			setRotation(HeadRight, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 18);
			Body.func_78789_a(-10F, -14F, -4F, 20, 28, 8);
			// Body spans y -24 to 4. The heads (y -32 to -22) overlap its top by 2, and the legs,
			// starting at y 0, sit 4 units up inside its bottom.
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
			// The leg texture region is 2*(8+8)=32 wide from column 56, reaching column 88 of the
			// 90-wide texture.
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
			// The box starts 4 below the pivot, so with pivot y -18 the arm runs from -14, the
			// shoulder cube's bottom edge, down to 6, and rotates about the shoulder's centre.
			LeftArm.func_78789_a(-3F, 4F, -3F, 6, 20, 6);
			// LeftArm shares pivot 14,-18 with Shoulder2, on the side opposite LeftLeg; RightArm
			// shares Shoulder1's pivot.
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

		/**
		 * The constructor calls this only with zeros, leaving every part at rest until
		 * func_78087_a writes the head and limb angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			HeadRight.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HeadRight.field_78795_f = headPitch / (180F / (float) Math.PI);
			HeadLeft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HeadLeft.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs on one shared MathHelper.func_76134_b value keep the legs mirrored at
			// every moment, and limbSwingAmount sets how far they swing.
			LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Arms advance at 0.6662 of the leg rate, and the factors 2.0F and 0.5F cancel, so
			// their amplitude matches the legs'. Adding PI to the right arm's phase places it half
			// a cycle away from the left arm.
			RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * 2.0F
					* limbSwingAmount * 0.5F;
			LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
