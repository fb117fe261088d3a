/*
 * Adds a hostile tree mob. During preInit the entity class is registered with Forge and given
 * natural spawns in the rainbow forest biome, and registerRenderers ties the class to a
 * RenderLiving that draws ModelNew with a fixed texture. The entity class sets the mob's AI tasks,
 * sounds, attribute values and drops, while ModelNew builds a trunk, three stacked canopy slabs
 * and four two-part legs. Renderer registration uses client classes, so it belongs only on the
 * client side.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rainbowinfectedangrytree extends unreachablefantasymod.ModElement {
	/**
	 * Network id handed to registerModEntity; it must not collide with any other entity id this
	 * mod registers.
	 */
	public static int mobid = 148;
	public static int mobid2 = 149;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the tracking range of 64, an update frequency of 1, velocity updates
		// switched on, and the two spawn-egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:rainbowinfectedangrytree"), Entityrainbowinfectedangrytree.class,
				"rainbowinfectedangrytree", mobid, instance, 64, 1, true, -13099776, -5636352);
		Biome[] spawnBiomes = new Biome[]{
				mcreator_rainbowforest.biome
		};
		// Spawn weight 3, in groups of 2 to 7, in the monster category, only in the listed biome;
		// mcreator_rainbowforest.biome must already be set when this runs or the array holds null.
		EntityRegistry.addSpawn(Entityrainbowinfectedangrytree.class, 3, 2, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void registerRenderers() {
		// The third argument is the shadow size; at 0 the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("angrytreerainbow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrainbowinfectedangrytree.class, customRender);
	}

	public static class Entityrainbowinfectedangrytree extends EntityMob {
		public Entityrainbowinfectedangrytree(World world) {
			super(world);
			func_70105_a(1f, 5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Within each task list a lower number is tried first, so melee attack at 0 outranks
			// wandering at 1; the two targeting tasks go into field_70715_bh, where retaliation at
			// 4 is chosen over seeking the nearest player at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag makes nearby mobs of the same class join in against whoever hurt this
			// one.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Runs at 1.2 times base speed, and true keeps chasing the target after losing sight
			// of it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// Only picks players it can see (first true) and who are nearby (second true).
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 80f));
		}

		@Override
		protected Item func_146068_u() {
			// The block is turned into its item form through a one-count stack, so the normal drop
			// is a rainbow log.
			return new ItemStack(mcreator_rainbowlog.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the sound registry; the ids under the mod namespace
			// must match sound events the mod registers.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:angrytreeambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:angrytreehurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:angrytreedeath")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the base attributes exist before their values are
			// overwritten: movement speed 0.1, max health 70, attack damage 30.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			// The guard skips the damage value if that attribute is not registered on this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		protected void dropRareDrop(int par1) {
			// Drops one rainbow log item, the same item as the normal drop.
			func_145779_a(new ItemStack(mcreator_rainbowlog.block, 1).func_77973_b(), 1);
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer base;
		ModelRenderer branch1;
		ModelRenderer branch2;
		ModelRenderer branch3;
		ModelRenderer leg1p1;
		ModelRenderer leg2p1;
		ModelRenderer leg3p1;
		ModelRenderer leg4p1;
		ModelRenderer leg1p2;
		ModelRenderer leg2p2;
		ModelRenderer leg3p2;
		ModelRenderer leg4p2;

		public ModelNew() {
			// The atlas is 256 wide and 512 tall; branch1 needs 2*(64+64) = 256 columns, the full
			// width.
			field_78090_t = 256;
			field_78089_u = 512;

			// With its pivot at y -52 and the box running from 0 to 64, the trunk spans y -52 to
			// 12 in model units.
			base = new ModelRenderer(this, 0, 0);
			base.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 64, 16);
			base.func_78793_a(0.0F, -52.0F, 0.0F);
			base.func_78787_b(64, 32);
			base.field_78809_i = true;
			setRotation(base, 0.0F, 0.0F, 0.0F);

			// Texture rows are packed one after another: a box takes depth+height rows, so the
			// trunk uses 16+64 = 80 rows (0 to 79) and branch1 starts at row 81.
			branch1 = new ModelRenderer(this, 0, 81);
			branch1.func_78789_a(-32.0F, -17.0F, -32.0F, 64, 32, 64);
			branch1.func_78793_a(0.0F, -67.0F, 0.0F);
			branch1.func_78787_b(64, 32);
			branch1.field_78809_i = true;
			setRotation(branch1, 0.0F, 0.0F, 0.0F);

			// branch1 covers 64+32 = 96 rows from 81 to 176, so branch2 starts at 178 and uses
			// 62+30 = 92 rows.
			branch2 = new ModelRenderer(this, 0, 178);
			branch2.func_78789_a(-31.0F, -1.0F, -31.0F, 62, 30, 62);
			branch2.func_78793_a(0.0F, -82.0F, 0.0F);
			branch2.func_78787_b(64, 32);
			branch2.field_78809_i = true;
			setRotation(branch2, 0.0F, 0.0F, 0.0F);

			// Starts at 178+92 = 270, plus one, and shares branch2's pivot, so the two slabs
			// overlap and differ only in size.
			branch3 = new ModelRenderer(this, 0, 271);
			branch3.func_78789_a(-30.0F, 0.0F, -30.0F, 60, 28, 60);
			branch3.func_78793_a(0.0F, -82.0F, 0.0F);
			branch3.func_78787_b(64, 32);
			branch3.field_78809_i = true;
			setRotation(branch3, 0.0F, 0.0F, 0.0F);

			// The trunk texture is 2*(16+16) = 64 wide, so the legs start at column 66; all four
			// upper segments share this region.
			leg1p1 = new ModelRenderer(this, 66, 0);
			leg1p1.func_78789_a(-4.0F, -14.0F, -4.0F, 8, 21, 8);
			leg1p1.func_78793_a(7.0F, 13.0F, -7.0F);
			leg1p1.func_78787_b(64, 32);
			leg1p1.field_78809_i = true;
			setRotation(leg1p1, 0.4833166F, 2.379431F, 0.0F);

			leg2p1 = new ModelRenderer(this, 66, 0);
			leg2p1.func_78789_a(-4.0F, -14.0F, -4.0F, 8, 21, 8);
			leg2p1.func_78793_a(7.0F, 13.0F, 7.0F);
			leg2p1.func_78787_b(64, 32);
			leg2p1.field_78809_i = true;
			setRotation(leg2p1, 0.4833166F, 0.8551081F, 0.0F);

			leg3p1 = new ModelRenderer(this, 66, 0);
			leg3p1.func_78789_a(-4.0F, -14.0F, -4.0F, 8, 21, 8);
			leg3p1.func_78793_a(-7.0F, 13.0F, -7.0F);
			leg3p1.func_78787_b(64, 32);
			leg3p1.field_78809_i = true;
			setRotation(leg3p1, -0.4833219F, 0.8551081F, 0.0F);

			leg4p1 = new ModelRenderer(this, 66, 0);
			leg4p1.func_78789_a(-4.0F, -14.0F, -4.0F, 8, 21, 8);
			leg4p1.func_78793_a(-7.0F, 13.0F, 7.0F);
			leg4p1.func_78787_b(64, 32);
			leg4p1.field_78809_i = true;
			setRotation(leg4p1, -0.4833219F, 2.342252F, 0.0F);

			// The upper segments take 8+21 = 29 rows from row 0, so the lower segments start at
			// row 38, again shared by all four legs.
			leg1p2 = new ModelRenderer(this, 66, 38);
			leg1p2.func_78789_a(-3.5F, 2.0F, -7.0F, 7, 28, 7);
			leg1p2.func_78793_a(7.0F, 13.0F, -7.0F);
			leg1p2.func_78787_b(64, 32);
			leg1p2.field_78809_i = true;
			setRotation(leg1p2, 1.152532F, 2.379425F, 0.0F);

			leg2p2 = new ModelRenderer(this, 66, 38);
			leg2p2.func_78789_a(-3.5F, 2.0F, -7.0F, 7, 28, 7);
			leg2p2.func_78793_a(7.0F, 13.0F, 7.0F);
			leg2p2.func_78787_b(64, 32);
			leg2p2.field_78809_i = true;
			setRotation(leg2p2, 1.115353F, 0.8551066F, 0.0F);

			leg3p2 = new ModelRenderer(this, 66, 38);
			// The back legs' lower segments start at z 0 and y 3 and tilt with a negative X angle,
			// which flips them to bend the opposite way from the front pair.
			leg3p2.func_78789_a(-3.5F, 3.0F, 0.0F, 7, 28, 7);
			leg3p2.func_78793_a(-7.0F, 13.0F, -7.0F);
			leg3p2.func_78787_b(64, 32);
			leg3p2.field_78809_i = true;
			setRotation(leg3p2, -1.189716F, 0.8551081F, 0.0F);

			leg4p2 = new ModelRenderer(this, 66, 38);
			leg4p2.func_78789_a(-3.5F, 3.0F, 0.0F, 7, 28, 7);
			leg4p2.func_78793_a(-7.0F, 13.0F, 7.0F);
			leg4p2.func_78787_b(64, 32);
			leg4p2.field_78809_i = true;
			setRotation(leg4p2, -1.115358F, 2.342252F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pose angles are applied before any part is drawn; each part is drawn on its own at
			// scale f5, with no parent-child links between them.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			base.func_78785_a(f5);
			branch1.func_78785_a(f5);
			branch2.func_78785_a(f5);
			branch3.func_78785_a(f5);
			leg1p1.func_78785_a(f5);
			leg2p1.func_78785_a(f5);
			leg3p1.func_78785_a(f5);
			leg4p1.func_78785_a(f5);
			leg1p2.func_78785_a(f5);
			leg2p2.func_78785_a(f5);
			leg3p2.func_78785_a(f5);
			leg4p2.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace any earlier values on the part.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the parent method is called, so the angles set in the constructor are the ones that
		 * get drawn.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
