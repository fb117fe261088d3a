/*
 * Registers the undead fish warrior mob, renders it with a custom eight-part box model, and
 * defines its behavior. The preInit hook registers the nested entity under mobid with a spawn egg.
 * The registerRenderers hook wraps ModelNew in a living renderer. On each draw, ModelNew sets its
 * limb angles from walk values and then renders every part. The entity is set up like the bugged
 * warrior, but it is shorter, has 20 health, carries no weapon, drops the undead fish eye item and
 * searches for players last.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_undeadfishwarrior extends unreachablefantasymod.ModElement {

	/**
	 * Entity id for the registry; it must stay distinct from the other mod entities, such as 193
	 * for the bugged warrior.
	 */
	public static int mobid = 221;
	public static int mobid2 = 222;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, position updates every tick with velocity sync, then the two
		// spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:undeadfishwarrior"),
				Entityundeadfishwarrior.class, "undeadfishwarrior", mobid, instance, 64, 1, true, -16771073,
				-11877291);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	public void registerRenderers() {
		// Zero shadow radius, and the texture resolves in the default minecraft domain. There are
		// no held-item or armor layers, so equipment would not be drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fish warrior undead.png");
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entityundeadfishwarrior.class, customRender);
	}

	public static class Entityundeadfishwarrior extends EntityMob {

		public Entityundeadfishwarrior(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.5 tall, shorter than the bugged warrior's 1.8.
			func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Targets are searched from 6 to 18 as added, so villagers come first and players last
			// at 18.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_malevillager.Entitymalevillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_femalevillager.Entityfemalevillager.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_warrior.Entitywarrior.class,
							true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_warrior2.Entitywarrior2.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_archer.Entityarcher.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_undeadwarrior.Entityundeadwarrior.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_wizard.Entitywizard.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_witch.Entitywitch.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, mcreator_engineer.Entityengineer.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, mcreator_brewer.Entitybrewer.class, true, true));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, mcreator_brawler.Entitybrawler.class, true, true));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_king.Entityking.class, true,
							true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_undeadfisheye.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * With base attributes registered by super, this sets speed to 0.3, max health to 20 (ten
		 * hearts) and attack damage to 5, the last only if that attribute exists.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box model on a 128 by 64 texture. The constructor fixes each part's box, pivot and texture
	 * offset, and the angle method moves only the four limbs.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer eye;
		ModelRenderer body;
		ModelRenderer arm_1;
		ModelRenderer arm_2;
		ModelRenderer back_fin;
		ModelRenderer leg_1;
		ModelRenderer leg_2;

		public ModelNew() {
			// This is set before any part is created, because each ModelRenderer reads the model's
			// texture size when it is constructed.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Box offsets are relative to the pivot. The 7-wide head starts at -2.5 from a pivot
			// at x -1, so it spans -3.5 to 3.5 and sits centered on x 0.
			head = new ModelRenderer(this, 11, 0);
			head.func_78789_a(-2.5F, -5.5F, -2.5F, 7, 8, 7);
			head.func_78793_a(-1.0F, 8.0F, -1.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			// These zero rest angles are final for the head, eye, body and fin, since only the
			// limbs are reassigned each frame.
			setRotation(head, 0.0F, 0.0F, 0.0F);

			// Shares the head's pivot; its box runs to z -4.5, one unit in front of the head's
			// face at -3.5.
			eye = new ModelRenderer(this, 52, 0);
			eye.func_78789_a(-1.5F, -4.5F, -3.5F, 5, 5, 2);
			eye.func_78793_a(-1.0F, 8.0F, -1.0F);
			eye.func_78787_b(64, 32);
			eye.field_78809_i = true;
			setRotation(eye, 0.0F, 0.0F, 0.0F);

			// The body spans x -4 to 4, y 9 to 18 and z -4 to 4.
			body = new ModelRenderer(this, 7, 16);
			body.func_78789_a(-3.0F, 0.0F, -3.0F, 8, 9, 8);
			body.func_78793_a(-1.0F, 9.0F, -1.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			// Both arm boxes grow outward from pivots at x -4 and 4, so arm_1 covers -5 to -4 and
			// arm_2 covers 4 to 5, flush with the body's sides.
			arm_1 = new ModelRenderer(this, 67, 0);
			arm_1.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 7, 4);
			arm_1.func_78793_a(-4.0F, 10.0F, 0.0F);
			arm_1.func_78787_b(64, 32);
			arm_1.field_78809_i = true;
			setRotation(arm_1, 0.0F, 0.0F, 0.0F);

			arm_2 = new ModelRenderer(this, 80, 0);
			arm_2.func_78789_a(0.0F, 0.0F, -2.0F, 1, 7, 4);
			arm_2.func_78793_a(4.0F, 10.0F, 0.0F);
			arm_2.func_78787_b(64, 32);
			arm_2.field_78809_i = true;
			setRotation(arm_2, 0.0F, 0.0F, 0.0F);

			// The fin box starts at its pivot and runs back to z 7, three units past the body's
			// rear face at 4.
			back_fin = new ModelRenderer(this, 0, 0);
			back_fin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 4);
			back_fin.func_78793_a(0.0F, 10.0F, 3.0F);
			back_fin.func_78787_b(64, 32);
			back_fin.field_78809_i = true;
			setRotation(back_fin, 0.0F, 0.0F, 0.0F);

			// leg_1 pivots at x 2, y 17 and leg_2 at x -3, y 16. So leg_1 covers x 0.5 to 4.5 and
			// leg_2 covers -4.5 to -0.5, with leg_2 one unit higher.
			leg_1 = new ModelRenderer(this, 18, 34);
			leg_1.func_78789_a(-1.5F, 0.0F, -1.5F, 4, 8, 4);
			leg_1.func_78793_a(2.0F, 17.0F, -0.5F);
			leg_1.func_78787_b(64, 32);
			leg_1.field_78809_i = true;
			setRotation(leg_1, 0.0F, 0.0F, 0.0F);

			leg_2 = new ModelRenderer(this, 0, 34);
			leg_2.func_78789_a(-1.5F, 0.0F, -1.5F, 4, 8, 4);
			leg_2.func_78793_a(-3.0F, 16.0F, -0.5F);
			leg_2.func_78787_b(64, 32);
			leg_2.field_78809_i = true;
			setRotation(leg_2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Limb angles are set from this frame's walk values before any part is drawn, so every
			// part renders with current rotation; f5 is the scale handed to each part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Here f is walk progress and f1 is walk amount. When f1 is 0, every limb angle below
			// is 0, so a standing mob keeps its limbs straight.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use opposite signs of the same cosine. At f 0 and f1 1, leg_1 is at 1
			// radian and leg_2 at -1.
			leg_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 of the legs' rate, and 2.0 times 0.5 leaves an amplitude of
			// f1. The added pi puts arm_1 opposite arm_2, so at f 0 and f1 1, arm_1 is at -1
			// radian and arm_2 at 1.
			arm_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			arm_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
