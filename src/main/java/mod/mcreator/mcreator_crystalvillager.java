/*
 * Adds a hostile mob: preInit registers the entity class under mobid, registerRenderers binds a
 * renderer that draws ModelNew with one fixed texture, and the nested entity class sets its AI
 * goals and attribute values. ModelNew builds fifteen parts once; each draw first recomputes the
 * four limb values from the walk arguments, then renders every part. allbiomes flattens a biome
 * registry into an array.
 */
package mod.mcreator;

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

public class mcreator_crystalvillager extends unreachablefantasymod.ModElement {
	/**
	 * Numeric id given to registerModEntity in preInit; it is public, static and not final, so any
	 * change to it must happen before preInit runs.
	 */
	public static int mobid = 213;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs at pre-initialization, ahead of the load methods run at initialization, registering
		// under unreachablefantasymod:crystalvillager and the plain name crystalvillager.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:crystalvillager"),
				Entitycrystalvillager.class, "crystalvillager", mobid, instance, 64, 1, true, -13553359, -6684675);
	}

	public static int mobid2 = 214;

	/**
	 * Copies every biome the registry's iterator yields into a list, in iteration order, then into
	 * an array sized to that list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// One renderer, holding one ModelNew, is built here and registered for the entity class;
		// the anonymous subclass changes only the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crystal villager.png");

			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycrystalvillager.class, customRender);

	}

	public static class Entitycrystalvillager extends EntityMob {
		public Entitycrystalvillager(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals go into two lists, each with an integer: wander 1, look idle 2, swimming 3 and
			// melee attack 0 in field_70714_bg; hurt-by-target 4 and nearest-player targeting 6 in
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			// Added last in the code but given 0; the melee attack uses speed 1.2 against wander's
			// 1.0, and EntityPlayer is the only class the nearest-target goal looks for.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values below are applied after the superclass's own
			// attribute setup.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			// This lookup is checked for null before 4.0 is set, since calling func_111128_a on a
			// missing attribute would throw NullPointerException; 0.3 and 40.0 are set without
			// that check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	/**
	 * Fifteen parts, all created and placed in the constructor; afterwards only the two arms and
	 * two legs change, through func_78087_a, and func_78088_a draws all fifteen in declaration
	 * order.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer crystal_3;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer crystal1;
		ModelRenderer crystal12;
		ModelRenderer crystal13;
		ModelRenderer crystal14;
		ModelRenderer crystal2;
		ModelRenderer crystal22;
		ModelRenderer crystal23;
		ModelRenderer crystal24;

		public ModelNew() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: create with two texture offsets, call func_78789_a
			// and func_78793_a, call func_78787_b with 64, 32, set field_78809_i true, then
			// setRotation.
			crystal_3 = new ModelRenderer(this, 0, 0);
			crystal_3.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 2);
			crystal_3.func_78793_a(0.0F, 10.0F, 3.0F);
			crystal_3.func_78787_b(64, 32);
			crystal_3.field_78809_i = true;
			setRotation(crystal_3, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 15, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 34);
			body.func_78789_a(-4.5F, 0.0F, -3.0F, 9, 10, 6);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.5F, -2.0F, -2.5F, 5, 10, 5);
			rightarm.func_78793_a(-5.0F, 8.0F, 0.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			// The left arm copies the right except for the first func_78789_a value (-1.5 against
			// -3.5) and the sign of the first position value; arms share texture offset 40, 16 and
			// legs 0, 16.
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.5F, -2.0F, -2.5F, 5, 10, 5);
			leftarm.func_78793_a(5.0F, 8.0F, 0.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
			rightleg.func_78793_a(-2.0F, 16.0F, 0.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
			leftleg.func_78793_a(2.0F, 16.0F, 0.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			// All eight crystal pieces use texture offset 0, 40 and the same func_78789_a values;
			// they differ only in position and in the three values passed to setRotation.
			crystal1 = new ModelRenderer(this, 0, 40);
			crystal1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			crystal1.func_78793_a(2.0F, -2.0F, 0.0F);
			crystal1.func_78787_b(64, 32);
			crystal1.field_78809_i = true;
			setRotation(crystal1, -0.5576792F, 0.1115358F, -0.9666439F);
			crystal12 = new ModelRenderer(this, 0, 40);
			crystal12.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			crystal12.func_78793_a(1.0F, 0.0F, 0.0F);
			crystal12.func_78787_b(64, 32);
			crystal12.field_78809_i = true;
			setRotation(crystal12, -0.2230717F, 0.1487144F, -0.7435722F);
			crystal13 = new ModelRenderer(this, 0, 40);
			crystal13.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			crystal13.func_78793_a(1.0F, 0.0F, 0.0F);
			crystal13.func_78787_b(64, 32);
			crystal13.field_78809_i = true;
			setRotation(crystal13, -0.5576792F, 0.1115358F, -1.375609F);
			crystal14 = new ModelRenderer(this, 0, 40);
			crystal14.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			crystal14.func_78793_a(1.0F, -1.0F, 0.1333333F);
			crystal14.func_78787_b(64, 32);
			crystal14.field_78809_i = true;
			setRotation(crystal14, -0.3717861F, -0.3717861F, -0.7435722F);
			crystal2 = new ModelRenderer(this, 0, 40);
			crystal2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			crystal2.func_78793_a(-3.0F, 12.0F, -2.0F);
			crystal2.func_78787_b(64, 32);
			crystal2.field_78809_i = true;
			setRotation(crystal2, -0.3717861F, 1.896109F, -0.3346075F);
			crystal22 = new ModelRenderer(this, 0, 40);
			crystal22.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			crystal22.func_78793_a(-3.0F, 13.0F, 0.0F);
			crystal22.func_78787_b(64, 32);
			crystal22.field_78809_i = true;
			setRotation(crystal22, 0.0F, 2.151815F, -0.3346075F);
			crystal23 = new ModelRenderer(this, 0, 40);
			crystal23.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			crystal23.func_78793_a(-2.0F, 12.0F, 0.0F);
			crystal23.func_78787_b(64, 32);
			crystal23.field_78809_i = true;
			setRotation(crystal23, -0.3717861F, 1.896109F, 0.1487144F);
			crystal24 = new ModelRenderer(this, 0, 40);
			crystal24.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			crystal24.func_78793_a(-2.0F, 13.0F, 0.0F);
			crystal24.func_78787_b(64, 32);
			crystal24.field_78809_i = true;
			setRotation(crystal24, -0.1487144F, 2.230717F, -0.7063936F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Limb values are recomputed from this call's arguments before any part is drawn, so
			// the drawn pose matches the current limbSwing values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			crystal_3.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			crystal1.func_78785_a(scale);
			crystal12.func_78785_a(scale);
			crystal13.func_78785_a(scale);
			crystal14.func_78785_a(scale);
			crystal2.func_78785_a(scale);
			crystal22.func_78785_a(scale);
			crystal23.func_78785_a(scale);
			crystal24.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; for the arms and
		 * legs the 0 written here to field_78795_f is replaced on every func_78087_a call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Both legs use the same value with opposite signs: if func_76134_b(limbSwing) is 0.5
			// and limbSwingAmount is 0.8, leftleg gets -0.4 and rightleg 0.4; with limbSwingAmount
			// 0 both become 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The arms scale limbSwing by 0.6662, so their cycle differs from the legs'; the right
			// arm adds Math.PI to the argument, and the factors 2 and 0.5 cancel, leaving
			// limbSwingAmount as the net multiplier.
			rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * 2 * limbSwingAmount
					* 0.5f;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2 * limbSwingAmount * 0.5f;
		}
	}
}
