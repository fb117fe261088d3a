/*
 * Registers the undead bugged warrior as a mod entity with a spawn egg, gives it a biped renderer,
 * and defines the mob. The preInit hook registers the nested entity class under mobid. On the
 * client, registerRenderers binds a renderer to that same class, with held-item and armor layers.
 * The entity's constructor sets its hitbox, AI and target lists and gives it a bugged sword. It
 * drops the data block's item and sets its speed, health and damage when attributes are applied.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_undeadbuggedwarrior extends unreachablefantasymod.ModElement {

	/**
	 * Numeric entity id passed to the registry; it must differ from every other entity this mod
	 * registers, such as 221 for the fish warrior.
	 */
	public static int mobid = 193;
	public static int mobid2 = 194;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64 blocks, position updates
		// every tick, velocity updates turned on, and then the two spawn-egg colors as packed
		// ints.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:undeadbuggedwarrior"),
				Entityundeadbuggedwarrior.class, "undeadbuggedwarrior", mobid, instance, 64, 1, true, -13434880,
				-65536);
	}

	/**
	 * Walks the registry's iterator and copies every biome into a new array in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	public void registerRenderers() {
		// Biped renderer with a zero shadow radius. The texture location has no namespace, so it
		// resolves in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("undeadbuggwarrior.png");
			}

		};
		// The held-item layer draws what is in the hands, which is how the bugged sword equipped
		// in the constructor becomes visible.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// This armor layer's init replaces both armor models with zero-size bipeds, so worn armor
		// is drawn at the body model's own scale.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityundeadbuggedwarrior.class, customRender);
	}

	public static class Entityundeadbuggedwarrior extends EntityMob {

		public Entityundeadbuggedwarrior(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall; a kill gives 5 experience, the mob is not
			// fire-immune and its AI stays on.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks conflict, lower priority numbers win. So melee at 0 outranks wandering at
			// 1, idle looking at 2 and swimming at 3, even though melee is added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation at 4 comes before every nearest-target search. Its true flag also alerts
			// nearby mobs of the same class.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Nearest-target searches run from 6 to 18 in the order added, with players first;
			// each one checks line of sight.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_malevillager.Entitymalevillager.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_femalevillager.Entityfemalevillager.class, true, true));
			this.field_70715_bh
					.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_warrior.Entitywarrior.class,
							true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_warrior2.Entitywarrior2.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_archer.Entityarcher.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_wizard.Entitywizard.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_undeadwarrior.Entityundeadwarrior.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, mcreator_witch.Entitywitch.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, mcreator_engineer.Entityengineer.class, true, true));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, mcreator_brewer.Entitybrewer.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, mcreator_brawler.Entitybrawler.class, true, true));
			this.field_70715_bh
					.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_king.Entityking.class, true,
							true));
			// Equips the bugged sword in the main hand during construction, so every spawned
			// instance starts armed.
			ItemStack mainhand = new ItemStack(mcreator_buggedsword.block, 1);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, mainhand);
		}

		/**
		 * The drop is the item form of a one-count data block stack, built fresh on each call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_data.block, 1).func_77973_b();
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
			return 1;
		}

		/**
		 * The super call must come first so the base attributes exist. Then speed is set to 0.3,
		 * max health to 15 (seven and a half hearts) and attack damage to 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The null guard lets the other values stand if the attack-damage attribute is not
			// present, instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
