/*
 * Defines a warrior mob and how it is registered and drawn. preInit registers the entity under
 * mobid with no spawn entries, and registerRenderers binds it to a biped renderer that has a
 * held-item layer and an armour layer. Entitywarrior sets its size and attributes, fills its
 * target list with nearest-attackable tasks for zombies, skeletons and many of this mod's entity
 * classes, and adds matching look-at tasks. The constructor puts one item into its main hand,
 * which the held-item layer then draws. allbiomes copies every biome in a registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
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

/**
 * Both overridden methods come from unreachablefantasymod.ModElement; preInit does the common
 * registration and registerRenderers sets up client-side rendering.
 */
public class mcreator_warrior extends unreachablefantasymod.ModElement {
	/**
	 * Network entity id given to registerModEntity; it must stay distinct from the ids the other
	 * elements register.
	 */
	public static int mobid = 158;
	public static int mobid2 = 159;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the class as "warrior" with tracking range 64, update interval 1 and velocity
		// updates on, plus two spawn egg colours. No addSpawn call follows, so preInit adds no
		// natural spawns.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:warrior"), Entitywarrior.class,
				"warrior", mobid, instance, 64, 1, (boolean) true, 0xffffe2ab, 0xff949494);
	}

	/**
	 * Walks the registry iterator and collects each biome in the order it is returned. An empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly ls.size() lets toArray fill it in place, so no second array
		// is allocated.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// Uses a plain ModelBiped with shadow size 0f; the anonymous override returns the same
		// texture location for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("warrior.png");
			}
		};
		// Draws whatever item sits in the entity's hands, including the one the constructor puts
		// into MAINHAND.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override of func_177177_a assigns fresh ModelBiped instances to the layer's two
		// armour model fields instead of keeping the layer's own defaults.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer built above to Entitywarrior; the class must match the one registered
		// in preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entitywarrior.class, customRender);
	}

	/**
	 * A melee mob that fights zombies, skeletons, ninjas and many of the mod's villager, bugged
	 * and raid classes, but has no task that targets players.
	 */
	public static class Entitywarrior extends EntityMob {

		public Entitywarrior(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// The entity is 0.6 wide and 1.8 tall, and field_70728_aV is set to 5, lower than the
			// 19 used by the cactus entity.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The movement and look tasks go into field_70714_bg. The melee attack is stored with
			// 0 even though it is added after the wander, look-idle and swim tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks go into field_70715_bh. Retaliation has number 4, and the
			// nearest-attackable tasks that follow take 6 through 23, one per class, so lower
			// numbers sit with the earlier listed classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, (boolean) true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, (boolean) true));
			// Each nearest-attackable task names one class. Adding a new enemy means adding one
			// task here with an unused number, and usually a matching look-at task below.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_ninja.Entityninja.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_leaderraidlvl1.Entityleaderraidlvl1.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_buggvillager.Entitybuggvillager.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_buggwarrior.Entitybuggwarrior.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_buggedarcher.Entitybuggedarcher.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_buggedwizard.Entitybuggedwizard.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_buggedking.Entitybuggedking.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_undeadbuggedwarrior.Entityundeadbuggedwarrior.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_buggedwitch.Entitybuggedwitch.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_buggedengineer.Entitybuggedengineer.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_bBrewerugged.EntitybBrewerugged.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, mcreator_buggedBrawler.EntitybuggedBrawler.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_watervillager.Entitywatervillager.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, mcreator_doomvillager.Entitydoomvillager.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, mcreator_endervillager.Entityendervillager.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, mcreator_crystalvillager.Entitycrystalvillager.class, (boolean) true, (boolean) true));
			// The look-at tasks use numbers 24 through 41 and a range of 20f. They cover the same
			// classes as the target list, though in a slightly different order.
			this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntityZombie.class, 20f));
			this.field_70714_bg.func_75776_a(25, new EntityAIWatchClosest(this, mcreator_ninja.Entityninja.class, 20f));
			this.field_70714_bg.func_75776_a(26, new EntityAIWatchClosest(this, EntitySkeleton.class, 20f));
			this.field_70714_bg.func_75776_a(27, new EntityAIWatchClosest(this, mcreator_leaderraidlvl1.Entityleaderraidlvl1.class, 20f));
			this.field_70714_bg.func_75776_a(28, new EntityAIWatchClosest(this, mcreator_buggwarrior.Entitybuggwarrior.class, 20f));
			this.field_70714_bg.func_75776_a(29, new EntityAIWatchClosest(this, mcreator_buggvillager.Entitybuggvillager.class, 20f));
			this.field_70714_bg.func_75776_a(30, new EntityAIWatchClosest(this, mcreator_buggedarcher.Entitybuggedarcher.class, 20f));
			this.field_70714_bg.func_75776_a(31, new EntityAIWatchClosest(this, mcreator_buggedwizard.Entitybuggedwizard.class, 20f));
			this.field_70714_bg.func_75776_a(32, new EntityAIWatchClosest(this, mcreator_undeadbuggedwarrior.Entityundeadbuggedwarrior.class, 20f));
			this.field_70714_bg.func_75776_a(33, new EntityAIWatchClosest(this, mcreator_buggedwitch.Entitybuggedwitch.class, 20f));
			this.field_70714_bg.func_75776_a(34, new EntityAIWatchClosest(this, mcreator_buggedengineer.Entitybuggedengineer.class, 20f));
			this.field_70714_bg.func_75776_a(35, new EntityAIWatchClosest(this, mcreator_bBrewerugged.EntitybBrewerugged.class, 20f));
			this.field_70714_bg.func_75776_a(36, new EntityAIWatchClosest(this, mcreator_buggedBrawler.EntitybuggedBrawler.class, 20f));
			this.field_70714_bg.func_75776_a(37, new EntityAIWatchClosest(this, mcreator_buggedking.Entitybuggedking.class, 20f));
			this.field_70714_bg.func_75776_a(38, new EntityAIWatchClosest(this, mcreator_watervillager.Entitywatervillager.class, 20f));
			this.field_70714_bg.func_75776_a(39, new EntityAIWatchClosest(this, mcreator_doomvillager.Entitydoomvillager.class, 20f));
			this.field_70714_bg.func_75776_a(40, new EntityAIWatchClosest(this, mcreator_endervillager.Entityendervillager.class, 20f));
			this.field_70714_bg.func_75776_a(41, new EntityAIWatchClosest(this, mcreator_crystalvillager.Entitycrystalvillager.class, 20f));
			// Puts a stack of one Items.field_151040_l into the main hand while the entity is
			// constructed, so it already holds the item when it first spawns.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from mcreator_humanfleshraw.block only to read its item back
			// out; that item is the one this method returns.
			return new ItemStack(mcreator_humanfleshraw.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up the same name in SoundEvent.field_187505_a,
			// each time it is called.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F, the same as the cactus entity.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist, then sets them to 0.3, 25.0 and 5.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// The third value is written only if its attribute lookup returns non-null, so a
			// missing attribute skips the step instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

}
