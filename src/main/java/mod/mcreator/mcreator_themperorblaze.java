/*
 * Adds a hostile mob in three parts. preInit registers the entity class with Forge under id mobid
 * and lets it spawn in one biome. registerRenderers binds a living renderer that draws
 * ModelEmperor_blaze with a fixed texture, and the entity class sets its AI, sounds, attributes
 * and drops. The model is a head with two child boxes plus four separate shields, each fixed at a
 * 20 degree tilt. Only the head follows the look angles passed to func_78087_a.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_themperorblaze extends unreachablefantasymod.ModElement {
	public static int mobid = 110;
	public static int mobid2 = 111;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name come the id mobid, the mod instance, tracking range 64, update
		// frequency 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:themperorblaze"), Entitythemperorblaze.class, "themperorblaze", mobid,
				instance, 64, 1, true, 0xff00ffff, 0xffccffff);
		// The array holds the static biome of mcreator_frosted as it is when preInit runs. With
		// weight 5 and a group size of 1 to 1, the mob always spawns alone, under the MONSTER
		// category.
		Biome[] spawnBiomes = new Biome[] { mcreator_frosted.biome };
		EntityRegistry.addSpawn(Entitythemperorblaze.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitythemperorblaze.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEmperor_blaze(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this class gets the same texture, since the entity
						// argument is ignored.
						return new ResourceLocation("emperor_blaze-texture.png");
					}
				});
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
			field_78090_t = 128;
			field_78089_u = 64;
			// Each ModelRenderer(this, u, v) takes its offset within the model's texture.
			head = new ModelRenderer(this, 80, 20);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			shield1 = new ModelRenderer(this, 64, 0);
			shield1.func_78793_a(9.0F, 10.0F, 0.0F);
			shield1.func_78790_a(0.0F, -8.0F, -4.0F, 2, 18, 10, 0.0F);
			// 0.3490658503988659 is 20 degrees in radians (pi / 9). shield1 and shield2 get it
			// with opposite signs in the third angle, and shield4 and shield3 with opposite signs
			// in the first, so the four lean symmetrically.
			setRotateAngle(shield1, 0.0F, 0.0F, -0.3490658503988659F);
			shield2 = new ModelRenderer(this, 40, 0);
			shield2.func_78793_a(-10.5F, 10.0F, 0.0F);
			shield2.func_78790_a(0.0F, -9.0F, -5.0F, 2, 18, 10, 0.0F);
			setRotateAngle(shield2, 0.0F, 0.0F, 0.3490658503988659F);
			rod = new ModelRenderer(this, 24, 20);
			rod.func_78793_a(0.0F, 7.0F, 0.0F);
			rod.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 22, 4, 0.0F);
			shield4 = new ModelRenderer(this, 0, 20);
			shield4.func_78793_a(0.0F, 10.0F, -10.0F);
			shield4.func_78790_a(-4.2F, -9.0F, -1.0F, 10, 18, 2, 0.0F);
			setRotateAngle(shield4, -0.3490658503988659F, 0.0F, 0.0F);
			shield3 = new ModelRenderer(this, 88, 0);
			shield3.func_78793_a(0.0F, 10.0F, 10.0F);
			shield3.func_78790_a(-5.0F, -9.0F, -1.0F, 10, 18, 2, 0.0F);
			setRotateAngle(shield3, 0.3490658503988659F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 0, 0);
			head_1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_1.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
			// rod and head_1 are handed to head here and are absent from the render calls below.
			// They are drawn only through head and follow the angles func_78087_a writes to it.
			head.func_78792_a(rod);
			head.func_78792_a(head_1);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws head, with its two children, and the four shields, all at the same scale f5.
			head.func_78785_a(f5);
			shield1.func_78785_a(f5);
			shield2.func_78785_a(f5);
			shield4.func_78785_a(f5);
			shield3.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into the three angle fields in that order; the constructor uses it
		 * only for the shields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.571. f3 sets
			// the head's y angle and f4 its x angle, while the shields keep the fixed tilts from
			// the constructor.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
	public static class Entitythemperorblaze extends EntityMob {
		public Entitythemperorblaze(World world) {
			super(world);
			func_70105_a(0.6F, 2F);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Priorities in this list are 0 to 3 and 7. The melee task is added later but at 0
			// still ranks first, since the number, not the insertion order, decides.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second list holds the targeting tasks: retaliation at 4 ranks ahead of picking
			// the nearest player at 6. The melee task then chases whatever target these set.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The chase speed is 1.2 against 1.0 for wandering; true keeps the path to the target
			// even when it is out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 16F));
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item
			// itself.
			return new ItemStack(Items.field_151072_bj, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:frozenemperorblazeambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:frozenemperorblazehurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:frozenemperorblazedeath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before three of them get the
			// new base values 0.3, 20 and 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is null-checked, so it is set only when this entity's attribute
			// map holds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		protected void dropRareDrop(int chance) {
			// The chance argument is not read; each call drops exactly one of
			// mcreator_newcoins.block's item.
			func_145779_a(new ItemStack(mcreator_newcoins.block, 1).func_77973_b(), 1);
		}
	}
}
