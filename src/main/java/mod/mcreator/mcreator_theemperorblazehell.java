/*
 * Adds a mob built on EntityBlaze, with its own model and texture. preInit registers the entity
 * class with Forge under id mobid and adds it as a MONSTER spawn in the biome held by
 * mcreator_inferno.biome. registerRenderers binds a RenderLiving built on ModelEmperor_blaze to
 * the same class. The entity overrides its AI task lists, drop item, sounds and volume, and adds a
 * drop of the item from mcreator_newcoins.block. The model draws a head with two attached parts
 * plus four tilted shields, and only the head follows the look angles.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theemperorblazehell extends unreachablefantasymod.ModElement {
	public static int mobid = 120;
	public static int mobid2 = 121;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// switched on, followed by the two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:theemperorblazehell"), Entitytheemperorblazehell.class, "theemperorblazehell", mobid, instance, 64, 1, true, -26368, -11203840);
		// mcreator_inferno.biome is read when preInit runs, so the spawn list holds whatever that
		// field refers to at that moment.
		Biome spawnBiome[] = {mcreator_inferno.biome};
		// Spawn weight 12, in groups of 3 to 13 mobs.
		EntityRegistry.addSpawn(Entitytheemperorblazehell.class, 12, 3, 13, EnumCreatureType.MONSTER, spawnBiome);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEmperor_blaze(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation places it in the minecraft
				// domain; the same path is returned for every entity.
				return new ResourceLocation("emperor_blaze-texture hell.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytheemperorblazehell.class, customRender);
	}

	public static class Entitytheemperorblazehell extends EntityBlaze {
		public Entitytheemperorblazehell(World world) {
			super(world);
			this.func_70105_a(0.6f, 2F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// The wander, look, swim and watch tasks go on field_70714_bg, and the two targeting
			// tasks go on field_70715_bh; the numbers 1 to 6 are the priorities passed with each
			// task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return (new ItemStack(Items.field_151072_bj, 1).func_77973_b());
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, under
			// the unreachablefantasymod namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:emperorambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:emperorhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:emperordeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		protected void dropRareDrop(int par1) {
			// par1 is not used; the item comes from a one-item stack of mcreator_newcoins.block.
			this.func_145779_a(new ItemStack(mcreator_newcoins.block, 1).func_77973_b(), 1);
		}
	}

	public static class ModelEmperor_blaze extends ModelBase {
		public ModelRenderer shield1;
		public ModelRenderer shield2;
		public ModelRenderer shield3;
		public ModelRenderer shield4;
		public ModelRenderer head;
		public ModelRenderer rod;
		public ModelRenderer head_1;

		public ModelEmperor_blaze() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// In each ModelRenderer constructor, the two integers after the model are that part's
			// texture offset.
			this.head = new ModelRenderer(this, 80, 20);
			this.head.func_78793_a(0.0F, -8.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			this.shield1 = new ModelRenderer(this, 64, 0);
			this.shield1.func_78793_a(9.0F, 10.0F, 0.0F);
			this.shield1.func_78790_a(0.0F, -8.0F, -4.0F, 2, 18, 10, 0.0F);
			// 0.34906584 radians is 20 degrees (π/9). shield1 and shield2 tilt in opposite
			// directions about z, and shield4 and shield3 tilt in opposite directions about x.
			this.setRotateAngle(shield1, 0.0F, 0.0F, -0.34906584F);
			this.shield2 = new ModelRenderer(this, 40, 0);
			this.shield2.func_78793_a(-10.5F, 10.0F, 0.0F);
			this.shield2.func_78790_a(0.0F, -9.0F, -5.0F, 2, 18, 10, 0.0F);
			this.setRotateAngle(shield2, 0.0F, 0.0F, 0.34906584F);
			this.rod = new ModelRenderer(this, 24, 20);
			this.rod.func_78793_a(0.0F, 7.0F, 0.0F);
			this.rod.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 22, 4, 0.0F);
			this.shield4 = new ModelRenderer(this, 0, 20);
			this.shield4.func_78793_a(0.0F, 10.0F, -10.0F);
			this.shield4.func_78790_a(-4.2F, -9.0F, -1.0F, 10, 18, 2, 0.0F);
			this.setRotateAngle(shield4, -0.34906584F, 0.0F, 0.0F);
			this.shield3 = new ModelRenderer(this, 88, 0);
			this.shield3.func_78793_a(0.0F, 10.0F, 10.0F);
			this.shield3.func_78790_a(-5.0F, -9.0F, -1.0F, 10, 18, 2, 0.0F);
			this.setRotateAngle(shield3, 0.34906584F, 0.0F, 0.0F);
			this.head_1 = new ModelRenderer(this, 0, 0);
			this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head_1.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
			// rod and head_1 are handed to head here and are not rendered on their own in
			// func_78088_a.
			this.head.func_78792_a(rod);
			this.head.func_78792_a(head_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head and the four shields are rendered here, each passed f5.
			this.head.func_78785_a(f5);
			this.shield1.func_78785_a(f5);
			this.shield2.func_78785_a(f5);
			this.shield4.func_78785_a(f5);
			this.shield3.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. Only
			// head is turned here; the shields keep the angles set in the constructor.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
