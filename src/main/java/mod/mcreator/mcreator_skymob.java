/*
 * Adds a small flying creature built on the vanilla bat. preInit registers the entity class with
 * Forge under id mobid. registerRenderers gives it a renderer that reuses mcreator_moon's model
 * with its own texture. The entity overrides size, experience, drops and sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_skymob extends unreachablefantasymod.ModElement {
	public static int mobid = 267;
	public static int mobid2 = 268;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates on, followed by the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:skymob"), Entityskymob.class, "skymob", mobid, instance,
				64, 1, true, -6697729, -1);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_moon.ModelNew(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace the location resolves under the minecraft domain, so the
				// texture path is looked up there.
				return new ResourceLocation("skymob.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityskymob.class, customRender);
	}

	public static class Entityskymob extends EntityBat {
		public Entityskymob(World world) {
			super(world);
			// The hitbox is 0.6 wide by 0.8 tall, the mob gives 5 experience, it is not
			// fire-immune, and its AI stays enabled.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// A null loot table makes drops fall back to func_146068_u, so the entity drops the
			// single item returned above.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
