/*
 * Registers a spider-based mob with Forge during pre-initialisation and, on the client, binds it
 * to a five-box model renderer. The entity constructor adds wander, look, swim, melee and
 * targeting tasks on top of the spider superclass, then places one item in each armour slot. It
 * keeps the superclass attributes because it has no attribute override. The model builds its boxes
 * once and, on each render call, turns only the head toward the look angles before drawing all
 * five boxes.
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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fishbrewer extends unreachablefantasymod.ModElement {

	/**
	 * Mod-local network id handed to Forge; must be unique among this mod's entities.
	 */
	public static int mobid = 227;
	public static int mobid2 = 228;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:fishbrewer"),
				Entityfishbrewer.class, "fishbrewer", mobid, instance, 64, 1, true, -16766721, -6881025);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a namespace, this texture resolves under the default minecraft domain.
				return new ResourceLocation("fish brewer.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfishbrewer.class, customRender);
	}

	/**
	 * Extends the spider, so movement, health and damage come from the superclass.
	 */
	public static class Entityfishbrewer extends EntitySpider {

		public Entityfishbrewer(World world) {
			// The superclass constructor runs first, so the task lists and equipment slots exist
			// before the additions below.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence: the melee task at 0 outranks wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed 1.2; true keeps the target remembered when out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_malevillager.Entitymalevillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_femalevillager.Entityfemalevillager.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_warrior.Entitywarrior.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_warrior2.Entitywarrior2.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_archer.Entityarcher.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_wizard.Entitywizard.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					mcreator_undeadwarrior.Entityundeadwarrior.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_witch.Entitywitch.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					mcreator_engineer.Entityengineer.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_brewer.Entitybrewer.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					mcreator_brawler.Entitybrawler.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					mcreator_king.Entityking.class, true, true));
			// Players are the last target type checked, at priority 18.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true, true));
			// One item stack per armour slot, each of count 1.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override
		protected Item func_146068_u() {
			// With a null drop item the default drop routine has nothing to drop.
			return null;
		}

		
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Full sound volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Head, horizontal body and three stacked shapes, with only the head animated.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public ModelNew() {
			// 128 by 64 sheet, matching each part's own texture size below.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4f, -4f, -8f, 8, 8, 8);
			head.func_78793_a(0f, 16f, -6f);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			body = new ModelRenderer(this, 39, 0);
			body.func_78789_a(-5f, -10f, -7f, 10, 16, 8);
			// The body rotates about x by about π/2 below, so its 16-unit height lies along z.
			body.func_78793_a(0f, 16.2f, 3f);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 1.570796f, 0f, 0f);
			Shape1 = new ModelRenderer(this, 0, 27);
			Shape1.func_78789_a(-5f, -5f, -5f, 10, 10, 10);
			// Shape1, Shape2 and Shape3 sit at y = 10, -5 and -8, stacking up the model's vertical
			// axis.
			Shape1.func_78793_a(0f, 10f, 0f);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0f, 0f, 0f);
			Shape2 = new ModelRenderer(this, 0, 49);
			Shape2.func_78789_a(-2f, 0f, -2f, 4, 10, 4);
			Shape2.func_78793_a(0f, -5f, 0f);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0f, 0f, 0f);
			Shape3 = new ModelRenderer(this, 17, 52);
			Shape3.func_78789_a(-3f, 0f, -3f, 6, 3, 6);
			Shape3.func_78793_a(0f, -8f, 0f);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0f, 0f, 0f);
		}

		/**
		 * Angles are refreshed before drawing so the head turns this frame.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// head yaw and pitch follow the look angles, converted from degrees to radians
			this.head.field_78796_g = (f3 / 57.295776f);
			// Example: f4 = 45 gives 45 / 57.295776 ≈ 0.785 rad of pitch. The other parts keep
			// their constructor angles.
			this.head.field_78795_f = (f4 / 57.295776f);
		}
	}
}
