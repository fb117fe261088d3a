/*
 * Registers a hostile ranged mob and the arrow entity it fires, and on the client gives the mob a
 * biped renderer and the arrow an item-sprite renderer. preInit registers both entity classes
 * under their numeric ids. The mob's constructor fills its two AI task lists and equips it. Its
 * ranged-attack method builds an EntityArrowCustom aimed at the target and spawns it into the
 * mob's world. registerRenderers uses net.minecraft.client classes, so it can only run on the
 * client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_archer extends unreachablefantasymod.ModElement {
	/**
	 * Network ids for the two entity registrations in preInit; Forge needs every id a mod
	 * registers to differ from the others.
	 */
	public static int mobid = 162;
	public static int mobid2 = 163;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments 64, 1, true are the tracking range, update frequency and velocity-update
		// flag. The mob call also passes two extra ints for a spawn egg; the arrow registration
		// below omits them, so it gets no egg.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:archer"), Entityarcher.class, "archer", mobid, instance, 64, 1, true, -336, -4566262);
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:entitybulletarcher"), EntityArrowCustom.class, "entitybulletarcher", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Mob that fires EntityArrowCustom through the IRangedAttackMob hook at whatever its target
	 * list selects.
	 */
	public static class Entityarcher extends EntityMob implements IRangedAttackMob {
		public Entityarcher(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals go into two task lists with int priorities, and when goals compete the lower
			// number wins. The ranged attack is added last at priority 0, yet it still outranks
			// wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second list chooses what to attack: first whoever hurt the archer, then the
			// nearest entity of each listed class, in priority order 5 to 22.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_ninja.Entityninja.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_leaderraidlvl1.Entityleaderraidlvl1.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_buggwarrior.Entitybuggwarrior.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_buggvillager.Entitybuggvillager.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_buggedarcher.Entitybuggedarcher.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_buggedwizard.Entitybuggedwizard.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_undeadbuggedwarrior.Entityundeadbuggedwarrior.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_buggedwitch.Entitybuggedwitch.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_buggedengineer.Entitybuggedengineer.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_bBrewerugged.EntitybBrewerugged.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_buggedBrawler.EntitybuggedBrawler.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_buggedking.Entitybuggedking.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, mcreator_watervillager.Entitywatervillager.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_doomvillager.Entitydoomvillager.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, mcreator_endervillager.Entityendervillager.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, mcreator_crystalvillager.Entitycrystalvillager.class, true, true));
			// Watch goals sit in the first list at priorities 23 to 36 with range 20, below every
			// movement goal. They cover fewer classes than the target list: the water, doom, ender
			// and crystal villager classes have target entries but no watch entry.
			this.field_70714_bg.func_75776_a(23, new EntityAIWatchClosest(this, mcreator_ninja.Entityninja.class, (float) 20));
			this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntityZombie.class, (float) 20));
			this.field_70714_bg.func_75776_a(25, new EntityAIWatchClosest(this, EntitySkeleton.class, (float) 20));
			this.field_70714_bg.func_75776_a(26, new EntityAIWatchClosest(this, mcreator_leaderraidlvl1.Entityleaderraidlvl1.class, (float) 20));
			this.field_70714_bg.func_75776_a(27, new EntityAIWatchClosest(this, mcreator_buggvillager.Entitybuggvillager.class, (float) 20));
			this.field_70714_bg.func_75776_a(28, new EntityAIWatchClosest(this, mcreator_buggwarrior.Entitybuggwarrior.class, (float) 20));
			this.field_70714_bg.func_75776_a(29, new EntityAIWatchClosest(this, mcreator_buggedarcher.Entitybuggedarcher.class, (float) 20));
			this.field_70714_bg.func_75776_a(30, new EntityAIWatchClosest(this, mcreator_buggedwizard.Entitybuggedwizard.class, (float) 20));
			this.field_70714_bg.func_75776_a(31, new EntityAIWatchClosest(this, mcreator_undeadbuggedwarrior.Entityundeadbuggedwarrior.class, (float) 20));
			this.field_70714_bg.func_75776_a(32, new EntityAIWatchClosest(this, mcreator_buggedwitch.Entitybuggedwitch.class, (float) 20));
			this.field_70714_bg.func_75776_a(33, new EntityAIWatchClosest(this, mcreator_buggedengineer.Entitybuggedengineer.class, (float) 20));
			this.field_70714_bg.func_75776_a(34, new EntityAIWatchClosest(this, mcreator_bBrewerugged.EntitybBrewerugged.class, (float) 20));
			this.field_70714_bg.func_75776_a(35, new EntityAIWatchClosest(this, mcreator_buggedBrawler.EntitybuggedBrawler.class, (float) 20));
			this.field_70714_bg.func_75776_a(36, new EntityAIWatchClosest(this, mcreator_buggedking.Entitybuggedking.class, (float) 20));
			// Ranged attack goal with move speed 1.25, attack interval 20 ticks and maximum range
			// 10. Each time it fires, it calls func_82196_d below.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Equips a one-count stack in the main hand during construction, so every spawned
			// archer starts holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of mcreator_humanfleshraw.block only to read its Item back.
			return new ItemStack(mcreator_humanfleshraw.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sound methods returns whatever the SoundEvent registry lookup
			// gives for its key.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before their values are set;
			// 0.3, 20 and 3 are the base values given to three of them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is looked up again only after a null check, because the lookup
			// returns null when the attribute is not registered for this entity, and setting it
			// without the check would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is built from this mob, so its start position and shooter come from the
			// archer; d2 below is measured from that start height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim height is the target's y plus its func_70047_e value, lowered by 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Horizontal distance times 0.2 is added to the vertical aim to lift the shot over
			// range. For a target 10 east and 0 north: d1 = 10, d3 = 0, distance 10, f = 2.0, so
			// the aim vector is (10, d2 + 2, 0).
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			// Until it is spawned here, the arrow is only a local object and never appears in the
			// world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Arrow subclass with no behaviour of its own; it gives the projectile its own registry entry
	 * and renderer. Forge recreates registered entities through the World-only constructor, so
	 * that constructor must stay.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	@Override
	public void registerRenderers() {
		{
			// The texture "archer.png" has no domain, so ResourceLocation resolves it in the
			// default minecraft namespace; the final 0 is the shadow size.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("archer.png");
				}
			};
			// These layers draw the held item and any worn armour over the body model.
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<?>) customRender));
			customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<?>) customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entityarcher.class, customRender);
		}
		// Arrows are drawn as a flat item sprite; the override supplies the stack to draw for
		// every arrow in place of the null item given to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151032_g, 1);
			}
		});
	}
}
