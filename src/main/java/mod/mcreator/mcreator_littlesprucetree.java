/*
 * Registers a small hostile tree mob and builds its client-side model and renderer. preInit
 * registers the entity under a network id, then adds natural spawns in three forest biomes;
 * registerRenderers binds a RenderLiving that draws ModelNew with a fixed texture. The entity sets
 * up its AI in the constructor, supplies ambient, hurt and death sounds by registry name, and
 * hands its block coordinates and world to a shared procedure when it dies.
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

public class mcreator_littlesprucetree extends unreachablefantasymod.ModElement {
	/**
	 * Passed as the entity's numeric id at registration, so it must not clash with any other
	 * entity id this mod registers.
	 */
	public static int mobid = 55;
	public static int mobid2 = 56;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Arguments after the mod instance are the tracking range (64), the update interval (1),
		// whether velocity updates are sent (true), and the two spawn egg colours as signed ARGB
		// ints.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:littlesprucetree"), Entitylittlesprucetree.class, "littlesprucetree",
				mobid, instance, 64, 1, true, -14021120, -14287104);

		// The biome fields are read at this moment, so the three forest elements must have
		// assigned them before this preInit runs.
		Biome[] spawnBiomes = { mcreator_sprucetreetreeforest.biome, mcreator_treetreeforest.biome, mcreator_roofedtreetreeforest.biome };
		// Spawn weight 35 within the MONSTER category, with each spawn group holding between 3 and
		// 30 mobs.
		EntityRegistry.addSpawn(Entitylittlesprucetree.class, 35, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0.0F, so no ground shadow is drawn, and one ModelNew instance is
		// shared by every entity this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default namespace rather
				// than the mod's.
				return new ResourceLocation("sprucetreeforest.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitylittlesprucetree.class, customRender);

	}

	public static class Entitylittlesprucetree extends EntityMob {

		public Entitylittlesprucetree(World world) {
			super(world);
			func_70105_a(0.6F, 1.6F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Action goals and targeting goals go into two separate selectors; within each, a
			// lower priority number is preferred when goals compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt the mob; true lets nearby mobs of the same kind
			// join in, and the empty class array exempts no types from that.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2 while chasing; true keeps pursuing a target even after it is
			// out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 90.0F));
		}

		protected Item func_146068_u() {
			// Returns null, so no Item is supplied here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry at each call rather than caching
			// it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:littletreeambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:little tree hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:littletreedeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Runs the death procedure at the entity's block position
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// x and z are floored: a position of 12.7 gives 12 and -2.5 gives -3; y is truncated toward zero.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);

			{
				// The procedure receives its inputs by string key, so these key names must match
				// what it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_fcdc.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first, so the lookups below find entries to
			// overwrite.
			super.func_110147_ax();

			// Base values are set to 0.5, 11 and 2 in turn.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);

			// This lookup can return null, so the value is only set when that attribute exists on
			// this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			}

		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer arm1;
		ModelRenderer arm2;

		public ModelNew() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part gets texture offsets, a box with offset and size, a pivot, a mirror flag
			// and a starting rotation.
			body = new ModelRenderer(this, 0, 2);
			body.func_78789_a(-1F, -15F, -1F, 2, 16, 2);
			body.func_78793_a(0F, 23F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head = new ModelRenderer(this, 18, 0);
			head.func_78789_a(-8F, -10F, -8F, 16, 10, 16);
			head.func_78793_a(0F, 8F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			arm1 = new ModelRenderer(this, 0, 0);
			arm1.func_78789_a(-8F, 0F, 0F, 8, 1, 1);
			arm1.func_78793_a(0F, 13F, 0F);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;
			// The two arms are turned about the same axis by about -81 and -101 degrees, so they
			// point in nearly opposite directions.
			setRotation(arm1, 0F, -1.407626F, 0F);
			arm2 = new ModelRenderer(this, 0, 0);
			arm2.func_78789_a(-8F, 0F, 0F, 8, 1, 1);
			arm2.func_78793_a(1F, 13F, 0F);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			setRotation(arm2, 0F, -1.756691F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is applied before any part is drawn, so any angles it sets are in place for
			// this frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same scale f5 passed in by the renderer.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in radians directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds no pose of its own, so the parts keep the rotations set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
