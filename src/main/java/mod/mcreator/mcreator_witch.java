/*
 * Adds a witch variant as a mod entity. preInit registers Entitywitch with Forge under the mod
 * domain and id 277, and registerRenderers binds a biped renderer with held-item and armor layers
 * to the same class. The entity extends EntityWitch and, through its constructor and overrides,
 * sets its own size, AI tasks, drop item, sounds and a fixed value from func_70599_aP.
 * Registration and rendering both key on Entitywitch.class, so replacing that class means changing
 * both calls.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_witch extends unreachablefantasymod.ModElement {
	/**
	 * This is the numeric id given to registerModEntity, and it must not clash with any other
	 * entity id this mod registers.
	 */
	public static int mobid = 277;
	public static int mobid2 = 278;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are a tracking range of 64, an update frequency of 1, velocity
		// updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:witch"), Entitywitch.class, "witch", mobid, instance,
				64, 1, true, -13434829, -10066432);
	}

	@Override
	public void registerRenderers() {
		// The texture name has no domain, so ResourceLocation resolves it in the minecraft
		// namespace rather than the mod's.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("witch.png");
			}
		};
		// The held-item layer and an armor layer are stacked onto the renderer; the armor layer's
		// override gives both of its model fields new ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitywitch.class, customRender);
	}

	public static class Entitywitch extends EntityWitch {
		public Entitywitch(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go into field_70714_bg with priorities 1 to 3, and target selection
			// goes into field_70715_bh with priorities 4 to 7; in each list a lower number means a
			// higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// It fights back against whatever hurt it, calls for no help and excludes no classes;
			// the three tasks after it pick the nearest skeleton, zombie or buggwarrior.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_buggwarrior.Entitybuggwarrior.class, true, true));
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the count has no effect on
			// the returned value.
			return new ItemStack(mcreator_humanfleshraw.block, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these sounds is looked up by name in the SoundEvent registry on every call
			// and is not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
