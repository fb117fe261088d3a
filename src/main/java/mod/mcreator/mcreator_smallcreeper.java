/*
 * Adds a miniature creeper. preInit registers the entity with Forge, and registerRenderers draws
 * it with the six-part model defined here. The entity keeps EntityCreeper's behavior while
 * changing size, AI tasks, drops and sounds. The model's render call first refreshes its limb
 * angles from the same animation arguments, then draws each part at the given scale.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_smallcreeper extends unreachablefantasymod.ModElement {
	public static int mobid = 269;
	public static int mobid2 = 270;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are tracking range 64, an update every tick and velocity updates on, then
		// the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:smallcreeper"), Entitysmallcreeper.class, "smallcreeper", mobid, instance,
				64, 1, true, -16724992, -16777216);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("smallcreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysmallcreeper.class, customRender);
	}

	public static class Entitysmallcreeper extends EntityCreeper {
		public Entitysmallcreeper(World world) {
			super(world);
			func_70105_a(0.4f, 0.85f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks are added to the ones EntityCreeper's constructor already set up. A
			// lower priority number wins when two tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing true lets it alert nearby mobs of its type when hit, and the empty array
			// excludes no types from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The fuse sound is used as the idle sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public ModelNew() {
			// The texture sheet is 64 by 32, and each part's texture offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this, 0, 0);
			// The head is a 6x6x6 box that reaches from 6 units above its pivot down to it. With
			// the pivot at y 15 the head occupies 9 to 15, and the body hangs from 15 to 21.
			head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
			head.func_78793_a(0F, 15F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			body = new ModelRenderer(this, 0, 12);
			body.func_78789_a(-2F, 0F, -1F, 4, 6, 2);
			body.func_78793_a(0F, 15F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			leg1 = new ModelRenderer(this, 24, 0);
			leg1.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			// The legs pivot at y 21, where the body ends, and are 3 tall, so they reach 24. Their
			// x of ±1 and z of ±2 put one leg at each corner.
			leg1.func_78793_a(-1F, 21F, 2F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			leg2 = new ModelRenderer(this, 24, 0);
			leg2.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			leg2.func_78793_a(1F, 21F, 2F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			leg3 = new ModelRenderer(this, 24, 0);
			leg3.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			leg3.func_78793_a(-1F, 21F, -2F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			leg4 = new ModelRenderer(this, 24, 0);
			leg4.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			leg4.func_78793_a(1F, 21F, -2F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angles are set before any part is drawn so that this frame uses the current limb
			// swing and head turn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians, so a head yaw of 90 becomes about
			// 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg's swing is cos(f·0.6662)·1.4·f1, and adding π flips the sign, so legs 1 and
			// 4 swing opposite to legs 2 and 3. At f = 0 and f1 = 1, legs 1 and 4 get 1.4 and legs
			// 2 and 3 get −1.4.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		}
	}
}
