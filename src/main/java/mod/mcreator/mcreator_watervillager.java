/*
 * Registers a villager-based mob, binds a client renderer to it, and defines the entity's
 * behaviour and its eight-part box model. preInit registers Entitywatervillager under the id in
 * mobid. registerRenderers attaches a RenderLiving built around ModelNew with one fixed texture.
 * Each frame the model first recomputes its limb angles in func_78087_a from the swing values
 * passed in, then draws every part, so those angles are the model's only animation.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_watervillager extends unreachablefantasymod.ModElement {
	/**
	 * Passed as the entity id in preInit, so changing it changes the id the entity is registered
	 * under.
	 */
	public static int mobid = 205;
	public static int mobid2 = 206;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's registerModEntity takes the name, the id, the mod instance, a tracking range of
		// 64, an update frequency of 1 and velocity updates switched on; the last two ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:watervillager"),
				Entitywatervillager.class, "watervillager", mobid, instance, 64, 1, true, -6434305,
				-15815816);
	}


	/**
	 * Copies every biome the registry iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> re) {
		Iterator<Biome> itr = re.iterator();
		ArrayList<Biome> bs = new ArrayList<Biome>();
		while (itr.hasNext()) {
			bs.add(itr.next());
		}
		return bs.toArray(new Biome[bs.size()]);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument is the shadow size, 0 here. The anonymous subclass
		// overrides func_110775_a, so every instance gets the same texture whatever entity is
		// passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new
				ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("water villager.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywatervillager.class,customRender);
	}

	/**
	 * Villager subclass that adds hostile AI tasks after EntityVillager's own constructor has run;
	 * its drop, its sounds and the 1.0F value are fixed by the overrides below.
	 */
	public static class Entitywatervillager extends EntityVillager {

		public Entitywatervillager(World world) {
			super(world);
			this.func_70105_a(0.6F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and combat tasks go into field_70714_bg and target selection into
			// field_70715_bh; the integers 0 to 6 are the priorities the tasks are added with.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Together with the task at priority 6, this feeds the melee task at 0 its target:
			// whoever hurt the mob, or the nearest player.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier is 1.2 while closing in; the true flag keeps up the chase even when
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// A villager has no attack damage of its own, so each blow deals a mob's default 2.
			return entity.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_fisheye.block only to read its Item back, so the
			// drop is that block's item form.
			return new ItemStack(mcreator_fisheye.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F on every call, independent of entity state.
			return 1.0F;
		}
	}

	/**
	 * Box model on a 128 by 64 texture. Head, eye and body share the pivot at height 12, while the
	 * arms, fin and legs have their own pivots so they can swing separately.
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


		public ModelNew(){

			// Every part repeats the same 128 by 64 through func_78087_b, so a new sheet size has
			// to be changed in all nine places.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two ints are this part's texture offset on the sheet; each part below picks its
			// own offset the same way.
			head = new ModelRenderer(this, 31, 0);
			head.func_78789_a(-2.5F, -5.5F, -2.5F, 5, 6, 5);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			// All parts start at zero rotation; only the legs and arms are changed later, in
			// func_78087_a.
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
		 * Writes the three rotation fields of a part directly; it is called only from the
		 * constructor, always with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5,e);
			// The legs take the same value with opposite sign, so they always hold equal and
			// opposite angles; for example, a function result of 0.5 with f1 at 0.8 gives leg_1
			// 0.4 and leg_2 -0.4.
			leg_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			leg_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * f1 * 0.5F equals f1, so the arms scale with f1 just as the legs do but
			// advance at 0.6662 of their rate in f; arm_1's argument is offset by π from arm_2's.
			arm_1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F);
			arm_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}
