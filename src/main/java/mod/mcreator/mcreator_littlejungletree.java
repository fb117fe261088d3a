/*
 * Registers a hostile tree mob for four forest biomes and supplies its client renderer, model, AI,
 * sounds, stats and death hook. During preInit the entity class is registered under mobid and
 * given spawn rules. registerRenderers then ties ModelNew and a texture to the same class, and
 * both steps must name the same entity class. Each instance picks its behaviour through
 * prioritised AI task lists. On death it passes its block coordinates and world, as a map, to
 * mcreator_fcdc.executeProcedure.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_littlejungletree extends unreachablefantasymod.ModElement {

	/**
	 * Used only by the registration in preInit, so edits after that point have no effect. It must
	 * stay distinct from the ids of the mod's other entities.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the mod instance come tracking range 64, update interval 1, velocity syncing on,
		// and the packed colours for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:littlejungletree"),
				Entitylittlejungletree.class, "littlejungletree", mobid, instance,
				64, 1, true, -10806272, -13697280);
		// Captures the four biome fields as they stand now, so their elements must be initialised
		// before this runs.
		Biome[] array1 = { mcreator_hugefalftreeforest.biome, mcreator_jungletreetreeforest.biome, mcreator_treetreeforest.biome, mcreator_hugetreeforest.biome };
		// Weight 30 makes this mob relatively more frequent than a weight-20 entry in the same
		// pool. Each spawn places 1 to 10 of them.
		EntityRegistry.addSpawn(Entitylittlejungletree.class, 30, 1, 10,
				EnumCreatureType.MONSTER, array1);
	}

	@Override
	public void registerRenderers() {

		// Built on the client only, since it reads the Minecraft singleton. The shadow size is 0,
		// and the unprefixed texture name falls into the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jungletreeforest.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylittlejungletree.class, customRender);
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer arm1;
		ModelRenderer arm2;

		public ModelNew() {
			// The 64 by 32 texture size set on each part overrides this 128 by 64 default for that
			// part's UV mapping.
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this, 0, 2);
			// The box offsets are relative to each pivot. Here the body spans y 8 to 24 and the
			// head y -2 to 8, so the head rests on the body's top.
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
			// Angles are set before the parts render with scale f5. The override below only calls
			// the base, so no animation is added.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

	public static class Entitylittlejungletree extends EntityMob {
		public Entitylittlejungletree(World world) {
			super(world);
			// Sets a 0.6 by 1.6 collision box and 5 experience points, leaves the mob vulnerable
			// to fire, and enables its AI.
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority numbers, not insertion order, decide precedence. The melee attack at 0 runs
			// ahead of wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Two target tasks live in their own list: retaliation against attackers, with calls
			// for help, at 4, and the nearest visible player at 6.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Players are watched only within 20 blocks.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 20F));
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item leaves no loot on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by its resource name whenever the game
			// asks for it.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the standard death logic before handing off to the procedure.
			super.func_70645_a(source);
			// run the death procedure at the block position where the mob died
			{
				int x = (int) Math.floor(this.field_70165_t);
				// Unlike x and z, y is truncated toward zero rather than floored: y = -0.5 gives 0
				// here, while Math.floor would give -1.
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_fcdc.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Requires the super call first so the base attributes are registered.
			super.func_110147_ax();
			// Speed 0.2 and max health 80. Attack damage is set to 1 only when the attribute
			// lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

}
