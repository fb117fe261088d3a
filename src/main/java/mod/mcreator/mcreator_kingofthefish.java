/*
 * Registers a boss mob and its projectile entity with Forge, gives both client renderers, and
 * defines the mob's behaviour and its block model. preInit registers the two entity classes under
 * the ids mobid and mobid2. registerRenderers binds a RenderLiving built on ModelNew to the mob
 * and a RenderSnowball to the projectile. The mob sets up its AI in its constructor and spawns an
 * EntityArrowCustom aimed at its target in func_82196_d. It also owns a BossInfoServer bar:
 * players are added and removed by two overrides, and the bar's progress is refreshed on every
 * func_70071_h_ call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_kingofthefish extends unreachablefantasymod.ModElement {
	/**
	 * Forge mod-entity ids must be unique within one mod, so mobid and mobid2 must differ from
	 * each other and from every other id this mod registers.
	 */
	public static int mobid = 231;
	public static int mobid2 = 232;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// After the instance argument come the tracking range (64), the update frequency (1) and
		// the velocity-update flag (true). The two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:kingofthefish"), Entitykingofthefish.class,
				"kingofthefish", mobid, instance, 64, 1, true, -15728527, -16775681);
		// Uses the same tracking settings as the mob but passes no egg colours, so no spawn egg is
		// created for the projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:entitybulletkingofthefish"), EntityArrowCustom.class,
				"entitybulletkingofthefish", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome yielded by the registry's iterator into an array, in iteration order. An
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Uses Minecraft client classes, so it may only run on the client side.
	 */
	@Override public void registerRenderers() {
		// The last constructor argument is the shadow size; 0.0f gives this mob no ground shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_kingofthefish.ModelNew(),
				0.0f) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace prefix, so the texture is looked up in the default
				// namespace rather than under unreachablefantasymod, and the space in the name is
				// part of the path.
				return new ResourceLocation("fish boss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitykingofthefish.class, customRender);
		// The renderer is given a null item, so the override below must supply the stack drawn for
		// each projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151156_bN, 1);
					}
				});
	}

	/**
	 * Hostile mob that also implements IRangedAttackMob, so the ranged attack task added in its
	 * constructor can make it shoot through func_82196_d.
	 */
	public static class Entitykingofthefish extends EntityMob implements IRangedAttackMob {
		public Entitykingofthefish(World world) {
			super(world);
			this.func_70105_a(1.4f, 3.6f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The first argument of each task is its priority, and a lower number wins when tasks
			// compete. The ranged attack is added last at priority 0, but it still outranks wander
			// (1), look idle (2), swimming (3) and leap (4), because only the number matters, not
			// the order of the calls.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.5));
			// On field_70715_bh, hitting back at whoever hurt it (5) comes before seeking players
			// (6), and players come before the listed mod mobs (7 to 18). The true flag also calls
			// nearby allies for help, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both true flags require the target to be visible and restrict the search to nearby
			// targets; the same flags are used for every target class below.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_king.Entityking.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_brawler.Entitybrawler.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_brewer.Entitybrewer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_engineer.Entityengineer.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_witch.Entitywitch.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_undeadwarrior.Entityundeadwarrior.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_wizard.Entitywizard.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_archer.Entityarcher.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_warrior2.Entitywarrior2.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_warrior.Entitywarrior.class, true, true));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_femalevillager.Entityfemalevillager.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_malevillager.Entitymalevillager.class, true, true));
			// Moves at a speed factor of 1.25 while attacking, waits 20 ticks between shots and
			// fires only within 10 blocks of its target.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		/**
		 * Returning null supplies no item from this override.
		 */
		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The super call must come first so the base attributes exist before their values are
		 * overwritten below.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.3 on field_111263_d and 125.0 on field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125.0);
			// The null check skips the value 30.0 when this attribute is not present on the
			// entity, which avoids a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0);
		}

		public void func_184724_a(boolean flag) {
		}

		/**
		 * Aims one arrow at entity and adds it to the world. The arrow's heading is the offset
		 * from the arrow to the target, with extra lift for distance.
		 */
		@Override public void func_82196_d(EntityLivingBase entity, float f) {
			// Passing this as the second argument makes the mob the arrow's shooter and takes the
			// arrow's start position from the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the sum of the target's field_70163_u and its
			// func_70047_e value.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the arrow's own field_70163_u, not the mob's,
			// because the arrow starts at a different height.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// The squared horizontal offset d1*d1+d3*d3 goes through func_76133_a and is scaled by
			// 0.2, so farther targets get more upward aim. For example, d1=6 and d3=8 pass 100
			// into func_76133_a.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The lift f1 is added only to the vertical component. The last two arguments are 1.6F
			// and 12.0F, and the larger 12.0F value makes shots spread widely.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per boss instance, red with a progress overlay. It is built in a field
		 * initializer, which runs after EntityMob's constructor, so func_145748_c_ is called on an
		 * already constructed entity.
		 */
		private final net.minecraft.world.BossInfoServer bossInfo = new net.minecraft.world.BossInfoServer(this.func_145748_c_(),
				net.minecraft.world.BossInfo.Color.RED, net.minecraft.world.BossInfo.Overlay.PROGRESS);
		/**
		 * Calls super first, then shows this boss's bar to the player; the paired override below
		 * removes the player from the bar again.
		 */
		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Updates the bar after the super tick, so the ratio reflects this tick's changes. For
			// example, 62.5 divided by 125 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Arrow type used only so the projectile can be registered and rendered separately; each
	 * constructor simply forwards to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry uses to create instances, for
		 * example on the client or when loading, so it must stay.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double d0, double d1, double d2) {
			super(world, d0, d1, d2);
		}

		/**
		 * The constructor func_82196_d uses; the given entity becomes the shooter.
		 */
		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}
	}

	/**
	 * Static model of 26 parts: two head boxes plus eight tentacles of three segments each. Each
	 * part is drawn on its own, since none is added as a child of another.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head_part_1;
		ModelRenderer head_part_2;
		ModelRenderer tentacle_1_part_1;
		ModelRenderer tentacle_2_part_1;
		ModelRenderer tentacle_3_part_1;
		ModelRenderer tentacle_4_part_1;
		ModelRenderer tentacle_5_part_1;
		ModelRenderer tentacle_6_part_1;
		ModelRenderer tentacle_7_part_1;
		ModelRenderer tentacle_8_part_1;
		ModelRenderer tentacle_1_part_2;
		ModelRenderer tentacle_2_part_2;
		ModelRenderer tentacle_3_part_2;
		ModelRenderer tentacle_4_part_2;
		ModelRenderer tentacle_5_part_2;
		ModelRenderer tentacle_6_part_2;
		ModelRenderer tentacle_7_part_2;
		ModelRenderer tentacle_8_part_2;
		ModelRenderer tentacle_1_part_3;
		ModelRenderer tentacle_2_part_3;
		ModelRenderer tentacle_3_part_3;
		ModelRenderer tentacle_4_part_3;
		ModelRenderer tentacle_5_part_3;
		ModelRenderer tentacle_6_part_3;
		ModelRenderer tentacle_7_part_3;
		ModelRenderer tentacle_8_part_3;

		public ModelNew() {
			// Sets the model-wide values 512 and 256; each part also gets its own func_78787_b(64,
			// 32) call below.
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			// The two ints after this are texture offsets, which pick the region of the texture
			// this box uses.
			this.head_part_1 = new ModelRenderer(this, 0, 0);
			this.head_part_1.func_78789_a(-8.0f, -26.0f, -8.0f, 16, 26, 16);
			this.head_part_1.func_78793_a(0.0f, -1.0f, 0.0f);
			this.head_part_1.func_78787_b(64, 32);
			this.head_part_1.field_78809_i = true;
			setRotation(this.head_part_1, 0f, 0f, 0f);

			this.head_part_2 = new ModelRenderer(this, 0, 45);
			this.head_part_2.func_78789_a(-7.0f, -29.0f, -7.0f, 14, 3, 14);
			this.head_part_2.func_78793_a(0.0f, 0.0f, 0.0f);
			this.head_part_2.func_78787_b(64, 32);
			this.head_part_2.field_78809_i = true;
			setRotation(this.head_part_2, 0f, 0f, 0f);

			// All eight first segments share the same box and the pivot (0, -10, 0) and the same
			// third rotation of -0.5577. They differ only in texture offset and y rotation: 0,
			// -0.78, -1.58, -2.36, -3.15, 2.36, 1.58 and 0.78. These steps of about 0.785, roughly
			// 2π/8, spread the tentacles evenly around a full circle.
			this.tentacle_1_part_1 = new ModelRenderer(this, 69, 0);
			this.tentacle_1_part_1.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 17, 6);
			this.tentacle_1_part_1.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_1_part_1.func_78787_b(64, 32);
			this.tentacle_1_part_1.field_78809_i = true;
			setRotation(this.tentacle_1_part_1, 0.0f, 0.0f, -0.5576792f);

			this.tentacle_2_part_1 = new ModelRenderer(this, 98, 0);
			this.tentacle_2_part_1.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 17, 6);
			this.tentacle_2_part_1.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_2_part_1.func_78787_b(64, 32);
			this.tentacle_2_part_1.field_78809_i = true;
			setRotation(this.tentacle_2_part_1, 0.0f, -0.7807508f, -0.5576792f);

			this.tentacle_3_part_1 = new ModelRenderer(this, 129, 0);
			this.tentacle_3_part_1.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 17, 6);
			this.tentacle_3_part_1.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_3_part_1.func_78787_b(64, 32);
			this.tentacle_3_part_1.field_78809_i = true;
			setRotation(this.tentacle_3_part_1, 0.0f, -1.576683f, -0.5576792f);

			this.tentacle_4_part_1 = new ModelRenderer(this, 162, 0);
			this.tentacle_4_part_1.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 17, 6);
			this.tentacle_4_part_1.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_4_part_1.func_78787_b(64, 32);
			this.tentacle_4_part_1.field_78809_i = true;
			setRotation(this.tentacle_4_part_1, 0.0f, -2.36425f, -0.5576792f);

			this.tentacle_5_part_1 = new ModelRenderer(this, 196, 0);
			this.tentacle_5_part_1.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 17, 6);
			this.tentacle_5_part_1.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_5_part_1.func_78787_b(64, 32);
			this.tentacle_5_part_1.field_78809_i = true;
			setRotation(this.tentacle_5_part_1, 0.0f, -3.148574f, -0.5576792f);

			this.tentacle_6_part_1 = new ModelRenderer(this, 227, 0);
			this.tentacle_6_part_1.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 17, 6);
			this.tentacle_6_part_1.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_6_part_1.func_78787_b(64, 32);
			this.tentacle_6_part_1.field_78809_i = true;
			setRotation(this.tentacle_6_part_1, 0.0f, 2.359706f, -0.5576792f);

			this.tentacle_7_part_1 = new ModelRenderer(this, 259, 0);
			this.tentacle_7_part_1.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 17, 6);
			this.tentacle_7_part_1.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_7_part_1.func_78787_b(64, 32);
			this.tentacle_7_part_1.field_78809_i = true;
			setRotation(this.tentacle_7_part_1, 0.0f, 1.581227f, -0.5576792f);

			this.tentacle_8_part_1 = new ModelRenderer(this, 290, 0);
			this.tentacle_8_part_1.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 17, 6);
			this.tentacle_8_part_1.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_8_part_1.func_78787_b(64, 32);
			this.tentacle_8_part_1.field_78809_i = true;
			setRotation(this.tentacle_8_part_1, 0.0f, 0.7830229f, -0.5576792f);

			// Second segments start at 15 along the 17-long first segment and have a smaller tilt
			// (-0.3346), so each tentacle bends outward. They share the first segment's pivot, so
			// they line up only while both keep the same y rotation.
			this.tentacle_1_part_2 = new ModelRenderer(this, 67, 29);
			this.tentacle_1_part_2.func_78789_a(1.0f, 15.0f, -2.5f, 5, 17, 5);
			this.tentacle_1_part_2.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_1_part_2.func_78787_b(64, 32);
			this.tentacle_1_part_2.field_78809_i = true;
			setRotation(this.tentacle_1_part_2, 0.0f, 0.0f, -0.3346075f);

			this.tentacle_2_part_2 = new ModelRenderer(this, 96, 29);
			this.tentacle_2_part_2.func_78789_a(1.0f, 15.0f, -2.5f, 5, 17, 5);
			this.tentacle_2_part_2.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_2_part_2.func_78787_b(64, 32);
			this.tentacle_2_part_2.field_78809_i = true;
			setRotation(this.tentacle_2_part_2, 0.0f, -0.7807556f, -0.3346075f);

			this.tentacle_3_part_2 = new ModelRenderer(this, 123, 29);
			this.tentacle_3_part_2.func_78789_a(1.0f, 15.0f, -2.5f, 5, 17, 5);
			this.tentacle_3_part_2.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_3_part_2.func_78787_b(64, 32);
			this.tentacle_3_part_2.field_78809_i = true;
			setRotation(this.tentacle_3_part_2, 0.0f, -1.576678f, -0.3346075f);

			this.tentacle_4_part_2 = new ModelRenderer(this, 152, 29);
			this.tentacle_4_part_2.func_78789_a(1.0f, 15.0f, -2.5f, 5, 17, 5);
			this.tentacle_4_part_2.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_4_part_2.func_78787_b(64, 32);
			this.tentacle_4_part_2.field_78809_i = true;
			setRotation(this.tentacle_4_part_2, 0.0f, -2.364258f, -0.3346075f);

			this.tentacle_5_part_2 = new ModelRenderer(this, 181, 29);
			this.tentacle_5_part_2.func_78789_a(1.0f, 15.0f, -2.5f, 5, 17, 5);
			this.tentacle_5_part_2.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_5_part_2.func_78787_b(64, 32);
			this.tentacle_5_part_2.field_78809_i = true;
			setRotation(this.tentacle_5_part_2, 0.0f, -3.141593f, -0.3346075f);

			this.tentacle_6_part_2 = new ModelRenderer(this, 212, 29);
			this.tentacle_6_part_2.func_78789_a(1.0f, 15.0f, -2.5f, 5, 17, 5);
			this.tentacle_6_part_2.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_6_part_2.func_78787_b(64, 32);
			this.tentacle_6_part_2.field_78809_i = true;
			setRotation(this.tentacle_6_part_2, 0.0f, 2.359703f, -0.3346075f);

			this.tentacle_7_part_2 = new ModelRenderer(this, 243, 29);
			this.tentacle_7_part_2.func_78789_a(1.0f, 15.0f, -2.5f, 5, 17, 5);
			this.tentacle_7_part_2.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_7_part_2.func_78787_b(64, 32);
			this.tentacle_7_part_2.field_78809_i = true;
			setRotation(this.tentacle_7_part_2, 0.0f, 1.581233f, -0.3346075f);

			this.tentacle_8_part_2 = new ModelRenderer(this, 273, 29);
			this.tentacle_8_part_2.func_78789_a(1.0f, 15.0f, -2.5f, 5, 17, 5);
			this.tentacle_8_part_2.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_8_part_2.func_78787_b(64, 32);
			this.tentacle_8_part_2.field_78809_i = true;
			setRotation(this.tentacle_8_part_2, 0.0f, 0.7830245f, -0.3346075f);

			// Third segments start at 29 and tilt even less (-0.1601), continuing the curve. Their
			// y rotations must match segments one and two of the same tentacle, or the pieces
			// separate.
			this.tentacle_1_part_3 = new ModelRenderer(this, 68, 63);
			this.tentacle_1_part_3.func_78789_a(7.0f, 29.0f, -2.0f, 4, 17, 4);
			this.tentacle_1_part_3.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_1_part_3.func_78787_b(64, 32);
			this.tentacle_1_part_3.field_78809_i = true;
			setRotation(this.tentacle_1_part_3, 0.0f, 0.0f, -0.1600746f);

			this.tentacle_2_part_3 = new ModelRenderer(this, 91, 63);
			this.tentacle_2_part_3.func_78789_a(7.0f, 29.0f, -2.0f, 4, 17, 4);
			this.tentacle_2_part_3.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_2_part_3.func_78787_b(64, 32);
			this.tentacle_2_part_3.field_78809_i = true;
			setRotation(this.tentacle_2_part_3, 0.0f, -0.7807556f, -0.1600746f);

			this.tentacle_3_part_3 = new ModelRenderer(this, 113, 63);
			this.tentacle_3_part_3.func_78789_a(7.0f, 29.0f, -2.0f, 4, 17, 4);
			this.tentacle_3_part_3.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_3_part_3.func_78787_b(64, 32);
			this.tentacle_3_part_3.field_78809_i = true;
			setRotation(this.tentacle_3_part_3, 0.0f, -1.576678f, -0.1600746f);

			this.tentacle_4_part_3 = new ModelRenderer(this, 136, 63);
			this.tentacle_4_part_3.func_78789_a(7.0f, 29.0f, -2.0f, 4, 17, 4);
			this.tentacle_4_part_3.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_4_part_3.func_78787_b(64, 32);
			this.tentacle_4_part_3.field_78809_i = true;
			setRotation(this.tentacle_4_part_3, 0.0f, -2.364258f, -0.1600746f);

			this.tentacle_5_part_3 = new ModelRenderer(this, 155, 63);
			this.tentacle_5_part_3.func_78789_a(7.0f, 29.0f, -2.0f, 4, 17, 4);
			this.tentacle_5_part_3.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_5_part_3.func_78787_b(64, 32);
			this.tentacle_5_part_3.field_78809_i = true;
			setRotation(this.tentacle_5_part_3, 0.0f, -3.141593f, -0.1600746f);

			this.tentacle_6_part_3 = new ModelRenderer(this, 178, 63);
			this.tentacle_6_part_3.func_78789_a(7.0f, 29.0f, -2.0f, 4, 17, 4);
			this.tentacle_6_part_3.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_6_part_3.func_78787_b(64, 32);
			this.tentacle_6_part_3.field_78809_i = true;
			setRotation(this.tentacle_6_part_3, 0.0f, 2.359703f, -0.1600746f);

			this.tentacle_7_part_3 = new ModelRenderer(this, 201, 63);
			this.tentacle_7_part_3.func_78789_a(7.0f, 29.0f, -2.0f, 4, 17, 4);
			this.tentacle_7_part_3.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_7_part_3.func_78787_b(64, 32);
			this.tentacle_7_part_3.field_78809_i = true;
			setRotation(this.tentacle_7_part_3, 0.0f, 1.581233f, -0.1600746f);

			this.tentacle_8_part_3 = new ModelRenderer(this, 228, 63);
			this.tentacle_8_part_3.func_78789_a(7.0f, 29.0f, -2.0f, 4, 17, 4);
			this.tentacle_8_part_3.func_78793_a(0.0f, -10.0f, 0.0f);
			this.tentacle_8_part_3.func_78787_b(64, 32);
			this.tentacle_8_part_3.field_78809_i = true;
			setRotation(this.tentacle_8_part_3, 0.0f, 0.7830245f, -0.1600746f);
		}

		/**
		 * Calls the super method and func_78087_a, then hands f5 to every part's func_78785_a. A
		 * new part needs a field, setup in the constructor and a call here; otherwise it is never
		 * drawn.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head_part_1.func_78785_a(f5);
			this.head_part_2.func_78785_a(f5);
			this.tentacle_1_part_1.func_78785_a(f5);
			this.tentacle_2_part_1.func_78785_a(f5);
			this.tentacle_3_part_1.func_78785_a(f5);
			this.tentacle_4_part_1.func_78785_a(f5);
			this.tentacle_5_part_1.func_78785_a(f5);
			this.tentacle_6_part_1.func_78785_a(f5);
			this.tentacle_7_part_1.func_78785_a(f5);
			this.tentacle_8_part_1.func_78785_a(f5);
			this.tentacle_1_part_2.func_78785_a(f5);
			this.tentacle_2_part_2.func_78785_a(f5);
			this.tentacle_3_part_2.func_78785_a(f5);
			this.tentacle_4_part_2.func_78785_a(f5);
			this.tentacle_5_part_2.func_78785_a(f5);
			this.tentacle_6_part_2.func_78785_a(f5);
			this.tentacle_7_part_2.func_78785_a(f5);
			this.tentacle_8_part_2.func_78785_a(f5);
			this.tentacle_1_part_3.func_78785_a(f5);
			this.tentacle_2_part_3.func_78785_a(f5);
			this.tentacle_3_part_3.func_78785_a(f5);
			this.tentacle_4_part_3.func_78785_a(f5);
			this.tentacle_5_part_3.func_78785_a(f5);
			this.tentacle_6_part_3.func_78785_a(f5);
			this.tentacle_7_part_3.func_78785_a(f5);
			this.tentacle_8_part_3.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part. In this class it is called only from the
		 * constructor, so the pose set there is never changed here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
