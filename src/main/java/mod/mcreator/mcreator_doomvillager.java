/*
 * Adds doomvillager, an EntityVillager subclass. preInit registers the class under mobid, and
 * registerRenderers attaches one biped renderer with held-item and armor layers. Each new entity
 * sets its size, adds nine AI tasks and overrides its drop item, three sounds and a float value.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_doomvillager extends unreachablefantasymod.ModElement {
	public static int mobid = 257;
	public static int mobid2 = 258;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from mobid, and instance is inherited from ModElement; the key, the name
		// and the id should each stay distinct from the mod's other entities, such as
		// endervillager's 259.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:doomvillager"), Entitydoomvillager.class, "doomvillager", mobid, instance,
				64, 1, true, -13434880, -16777216);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every entity of this type gets the same texture, whichever entity is passed in.
				return new ResourceLocation("doomvillager.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden hook fills both model fields of the armor layer with new ModelBiped
		// objects.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer object serves every doomvillager, so its two layers are shared by all of
		// them.
		RenderingRegistry.registerEntityRenderingHandler(Entitydoomvillager.class, customRender);
	}

	public static class Entitydoomvillager extends EntityVillager {
		public Entitydoomvillager(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Nothing clears field_70714_bg first, so these nine tasks join any that
			// EntityVillager's constructor added. Priorities run 1 to 9 in the order written, and
			// lower numbers win when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntitySkeleton.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityZombie.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the count of 1 has no
			// effect on what is returned.
			return new ItemStack(mcreator_humanfleshraw.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides perform the same registry lookup with the same key, so
			// they return the same value.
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
			return 1.0F;
		}
	}
}
