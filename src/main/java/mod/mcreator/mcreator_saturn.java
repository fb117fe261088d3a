/*
 * Defines a large hostile mob and its two-shape model. preInit registers the entity and its
 * natural spawns in ten galaxy biomes, and registerRenderers binds a living-entity renderer that
 * draws ModelNew with a fixed texture. Entitysaturn sets its size, AI tasks and attribute values
 * when it is created, and on death it hands its block position and world to
 * mcreator_gcdc.executeProcedure. ModelNew builds its shapes once in its constructor, then on
 * every frame turns only the inner shape to follow the head angles before drawing both.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_saturn extends unreachablefantasymod.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from the id of every other entity
	 * this mod registers.
	 */
	public static int mobid = 91;
	public static int mobid2 = 92;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the mod's resource domain with tracking range 64, update frequency 1 and
		// velocity updates on; the last two numbers are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:saturn"), Entitysaturn.class,
				"saturn", mobid, instance, 64, 1, true, -26266, -13108);
		// The biome fields are read here, so each listed galaxy class must already have built its
		// biome by the time preInit runs.
		Biome[] biomelist = new Biome[] { mcreator_galaxy1.biome, mcreator_galaxy2.biome,
				mcreator_galaxy3.biome, mcreator_galaxy4.biome, mcreator_galaxy5.biome, mcreator_galaxy6.biome,
				mcreator_galaxy7.biome, mcreator_galaxy8.biome, mcreator_galaxym1.biome, mcreator_galaxym2.biome };
		// Spawn weight 3 with groups of exactly one, in the monster category of every listed
		// biome.
		EntityRegistry.addSpawn(Entitysaturn.class, 3, 1, 1, EnumCreatureType.MONSTER, biomelist);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 gives no shadow; the anonymous subclass exists only to supply the
		// texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("saturn.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysaturn.class, customRender);
	}

	public static class Entitysaturn extends EntityMob {

		/**
		 * Both size values are set to 4.6 before the AI lists are filled. The priority argument,
		 * not the order of these calls, ranks the tasks, so the melee attack at 0 outranks
		 * wandering at 1 even though it is added later.
		 */
		public Entitysaturn(World world) {
			super(world);
			func_70105_a(4.6f, 4.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks: retaliating against whoever hurt it, at 4, ranks ahead of seeking the
			// nearest player, at 6.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation on every call and looks it up in the
			// registry held by SoundEvent, so the sound must be registered under exactly this
			// string.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:saturn ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:saturn hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:saturn death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are set; the third
			// attribute is checked for null, so if it is missing it is skipped rather than
			// dereferenced.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling finishes before the procedure is called.
			super.func_70645_a(source);

				// x and z are floored but y is only cast: for x = -3.4, floor gives -4 where a
				// plain cast would give -3, while y = 64.9 becomes 64.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				World world = this.field_70170_p;
				{
					// Values are passed by name in a map; the keys x, y, z and world are the names
					// executeProcedure receives.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_gcdc.executeProcedure($_dependencies);
				}

		}

	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		public ModelNew() {
			// The texture dimensions are set before either ModelRenderer is created.
			field_78090_t = 512;
			field_78089_u = 256;
			// Texture offsets of 0,0 here and 0,82 for Shape3 take the two shapes from different
			// regions of the texture.
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(-20.0F, -20.0F, -20.0F, 40, 40, 40);
			Shape2.func_78793_a(0.0F, -5.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			// All rotations start at zero; only Shape2's are changed later, in func_78087_a.
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 82);
			Shape3.func_78789_a(-40.0F, 0.0F, -40.0F, 80, 1, 80);
			Shape3.func_78793_a(0.0F, -5.0F, 0.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before either shape is drawn, so the frame uses the current head
			// pose; both shapes are drawn at the same scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// head yaw and pitch arrive in degrees; convert to radians
			Shape2.field_78796_g = f3 / (180F / (float) Math.PI);
			// The same conversion applies to pitch, so 45 degrees becomes 45 / 57.2958, about
			// 0.785 radians. Only Shape2 follows the head; Shape3 keeps the zero rotation from the
			// constructor.
			Shape2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
