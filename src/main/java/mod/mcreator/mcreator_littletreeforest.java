/*
 * Registers a second small hostile tree mob that shares the design of the spruce variant but has
 * different spawn and attribute numbers. preInit registers the entity and its spawns in two forest
 * biomes; registerRenderers binds a RenderLiving drawing ModelNew with its own texture. The
 * constructor wires the AI, the sound getters resolve registry names, and death forwards the
 * floored coordinates and world to the shared procedure.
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

public class mcreator_littletreeforest extends unreachablefantasymod.ModElement {
	/**
	 * Used as the registration id, so it must differ from every other entity id in the mod.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the mod instance come the tracking range 64, update interval 1, velocity updates
		// on, and the two egg colours as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:littletreeforest"), Entitylittletreeforest.class, "littletreeforest",
				mobid, instance, 64, 1, true, -1120545, -14721020);

		// Reads the two biome fields now, so their elements must have set them before this runs.
		Biome[] spawnBiomes = { mcreator_birchtreetreeforest.biome, mcreator_treetreeforest.biome };
		// Spawn weight 20 in the MONSTER category, with 3 to 30 mobs per group.
		EntityRegistry.addSpawn(Entitylittletreeforest.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F means no ground shadow; one ModelNew instance serves every entity
		// drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this path resolves in the default namespace.
				return new ResourceLocation("birchtreeforest.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylittletreeforest.class, customRender);

	}

	public static class Entitylittletreeforest extends EntityMob {

		public Entitylittletreeforest(World world) {
			super(world);
			func_70105_a(0.6F, 1.6F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and combat goals use one selector and targeting goals the other; lower
			// numbers win when goals conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets whatever attacked it; true also alerts nearby mobs of the same kind, and the
			// empty array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times speed and keeps following a target that goes out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 90.0F));
		}

		protected Item func_146068_u() {
			// No Item is supplied; the method returns null.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is fetched by name from the registry on every call.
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

			// Flooring rounds down, so 30.9 becomes 30 and -0.4 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);

			{
				// Keys are read by name in the procedure, so renaming one here breaks it.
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
			// Calling super first registers the base attributes that the lines below overwrite.
			super.func_110147_ax();

			// This variant sets the three values to 0.1, 100 and 8, against 0.5, 11 and 2 for the
			// spruce mob.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			// Guarded because this lookup may return null on this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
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

			// Same four-part layout as the spruce model: texture offsets, box, pivot, mirroring
			// and initial rotation for each part.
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
			// The arms are turned about one axis by roughly -81 and -101 degrees.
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
			// The pose is set before drawing so the frame uses any updated angles.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		/**
		 * Stores the three angles, in radians, straight into the part's rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Defers entirely to the base pose, leaving the constructor rotations unchanged.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
