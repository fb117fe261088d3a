/*
 * Registers a hostile humanoid mob for the mod and, on the client, a biped renderer for it. The
 * nested entity class does the rest: its constructor fills two AI task lists and equips a held
 * item, and its attribute override sets movement, health and attack values. preInit and
 * registerRenderers both refer to that one entity class, so the entity id and its renderer stay
 * tied to the same type. allbiomes turns an iterable biome registry into a plain array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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

public class mcreator_warrior2 extends unreachablefantasymod.ModElement {
	/**
	 * Entity id passed to EntityRegistry in preInit; Forge requires it to be unique among the
	 * entities this mod registers.
	 */
	public static int mobid = 160;
	public static int mobid2 = 161;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the class under "unreachablefantasymod:warrior2" with tracking range 64,
		// update frequency 1 and velocity updates enabled; the two trailing ints are the spawn egg
		// colors.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:warrior2"),
				mcreator_warrior2.Entitywarrior2.class, "warrior2", mobid, instance, 64, 1, true, -4159, -27648);
	}

	/**
	 * Walks the registry's iterator once and copies every biome in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// The array passed in is pre-sized to the list, so toArray fills and returns that same
		// array rather than allocating another.
		return (Biome[]) ls.<Biome>toArray(new Biome[ls.size()]);
	}

	public void registerRenderers() {
		// Anonymous biped renderer with a plain ModelBiped and a shadow size of 0; its texture
		// override returns "warrior2.png", which has no domain prefix and therefore resolves in
		// the "minecraft" namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("warrior2.png");
			}
		};
		// Held-item layer, so the item equipped in the entity constructor is drawn in the hand.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Armor layer whose init override assigns a fresh ModelBiped to each of its two armor
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		// Binds the renderer to the entity class; it must run on the client, since it uses the
		// Minecraft client instance.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_warrior2.Entitywarrior2.class, customRender);
	}

	/**
	 * Hostile mob with a fixed melee loadout; every AI task, the held item and the attribute
	 * values are set up once per instance, during construction.
	 */
	public static class Entitywarrior2 extends EntityMob {
		public Entitywarrior2(World world) {
			super(world);

			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In EntityAITasks a lower number means a higher priority, so insertion order does not
			// matter. For example, melee added below at 0 still outranks wander at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second list gets only target-selection tasks. Retaliation sits at 4, ahead of
			// every nearest-target task, and the empty class array exempts no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed 1.2 with priority 0, the highest in the first list, so it
			// pre-empts wandering and idle looking whenever a target is set.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));

			// Target priorities run from 6 to 23 in the order listed, so a class listed earlier is
			// preferred when several kinds are in range. Both true flags ask for line of sight and
			// nearby-only targeting.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_ninja.Entityninja.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_leaderraidlvl1.Entityleaderraidlvl1.class, true,
							true));
			this.field_70715_bh.func_75776_a(0xA,
					new EntityAINearestAttackableTarget(this, mcreator_buggvillager.Entitybuggvillager.class, true,
							true));
			this.field_70715_bh.func_75776_a(0xB,
					new EntityAINearestAttackableTarget(this, mcreator_buggwarrior.Entitybuggwarrior.class, true,
							true));
			this.field_70715_bh.func_75776_a(0xC,
					new EntityAINearestAttackableTarget(this, mcreator_buggedarcher.Entitybuggedarcher.class, true,
							true));
			this.field_70715_bh.func_75776_a(0xD,
					new EntityAINearestAttackableTarget(this, mcreator_buggedwizard.Entitybuggedwizard.class, true,
							true));
			this.field_70715_bh.func_75776_a(0xE, new EntityAINearestAttackableTarget(this,
					mcreator_undeadbuggedwarrior.Entityundeadbuggedwarrior.class, true, true));
			this.field_70715_bh.func_75776_a(0xF,
					new EntityAINearestAttackableTarget(this, mcreator_buggedwitch.Entitybuggedwitch.class, true,
							true));
			this.field_70715_bh.func_75776_a(0x10,
					new EntityAINearestAttackableTarget(this, mcreator_buggedengineer.Entitybuggedengineer.class, true,
							true));
			this.field_70715_bh.func_75776_a(0x11,
					new EntityAINearestAttackableTarget(this, mcreator_bBrewerugged.EntitybBrewerugged.class, true,
							true));
			this.field_70715_bh.func_75776_a(0x12,
					new EntityAINearestAttackableTarget(this, mcreator_buggedBrawler.EntitybuggedBrawler.class, true,
							true));
			this.field_70715_bh.func_75776_a(0x13,
					new EntityAINearestAttackableTarget(this, mcreator_buggedking.Entitybuggedking.class, true, true));

			// Priorities 0x14 through 0x17 (20 to 23) are the lowest target entries; these four
			// classes are picked only when no earlier-listed class qualifies.
			this.field_70715_bh.func_75776_a(0x14,
					new EntityAINearestAttackableTarget(this, mcreator_watervillager.Entitywatervillager.class, true,
							true));
			this.field_70715_bh.func_75776_a(0x15,
					new EntityAINearestAttackableTarget(this, mcreator_doomvillager.Entitydoomvillager.class, true,
							true));
			this.field_70715_bh.func_75776_a(0x16,
					new EntityAINearestAttackableTarget(this, mcreator_endervillager.Entityendervillager.class, true,
							true));
			this.field_70715_bh.func_75776_a(0x17,
					new EntityAINearestAttackableTarget(this, mcreator_crystalvillager.Entitycrystalvillager.class,
							true, true));

			// Watch tasks occupy priorities 24 to 37 in the first list and use a 20-block range.
			// They follow the same class order as the targets, from the first class through the
			// bugged king.
			this.field_70714_bg.func_75776_a(0x18,
					new EntityAIWatchClosest(this, mcreator_ninja.Entityninja.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x19, new EntityAIWatchClosest(this, EntityZombie.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x1A, new EntityAIWatchClosest(this, EntitySkeleton.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x1B, new EntityAIWatchClosest(this,
					mcreator_leaderraidlvl1.Entityleaderraidlvl1.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x1C,
					new EntityAIWatchClosest(this, mcreator_buggvillager.Entitybuggvillager.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x1D,
					new EntityAIWatchClosest(this, mcreator_buggwarrior.Entitybuggwarrior.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x1E,
					new EntityAIWatchClosest(this, mcreator_buggedarcher.Entitybuggedarcher.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x1F,
					new EntityAIWatchClosest(this, mcreator_buggedwizard.Entitybuggedwizard.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x20, new EntityAIWatchClosest(this,
					mcreator_undeadbuggedwarrior.Entityundeadbuggedwarrior.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x21,
					new EntityAIWatchClosest(this, mcreator_buggedwitch.Entitybuggedwitch.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x22,
					new EntityAIWatchClosest(this, mcreator_buggedengineer.Entitybuggedengineer.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x23,
					new EntityAIWatchClosest(this, mcreator_bBrewerugged.EntitybBrewerugged.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x24,
					new EntityAIWatchClosest(this, mcreator_buggedBrawler.EntitybuggedBrawler.class, 20.0F));
			this.field_70714_bg.func_75776_a(0x25,
					new EntityAIWatchClosest(this, mcreator_buggedking.Entitybuggedking.class, 20.0F));

			// One item is placed in the main-hand slot at spawn; the held-item layer added in
			// registerRenderers is what draws it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		/**
		 * Builds a one-item stack from the mod block only to read back its Item, which is what
		 * this override returns.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_humanfleshraw.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attributes exist before the values below are written into
		 * them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Three base values are written: 0.3, 30.0 and, below, 7.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);

			// The third attribute is looked up behind a null check, so its value is written only
			// when the attribute map contains it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
			}
		}
	}
}
