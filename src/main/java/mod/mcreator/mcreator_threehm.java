/*
 * Adds a mob built on EntityCreeper, together with its renderer and model. preInit registers the
 * entity under id mobid and lets it spawn as a monster only in mcreator_thecaves.biome.
 * registerRenderers ties the class to a RenderLiving that draws ModelNew. The entity adds its own
 * AI tasks to the creeper base and plays creeper sounds. On death it passes its block position and
 * world to mcreator_ccdc.executeProcedure. ModelNew places eight boxes once; each render then sets
 * head and leg angles before drawing them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_threehm extends unreachablefantasymod.ModElement {

	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 and 1 are the tracking range and update frequency, true sends velocity updates, and
		// the two equal ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:threehm"), Entitythreehm.class, "threehm", mobid, instance, 64, 1, true, -10066330, -10066330);
		Biome[] spawnBiomes = new Biome[]{
				mcreator_thecaves.biome,};
		// Spawns with weight 15 in groups of three to seven, and only in the single biome listed
		// in spawnBiomes.
		EntityRegistry.addSpawn(Entitythreehm.class, 15, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain part resolves in the minecraft domain, not
				// unreachablefantasymod; a new instance is built on every call.
				return new ResourceLocation("cavemonster4.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitythreehm.class, customRender);
	}

	public static class Entitythreehm extends EntityCreeper {

		public Entitythreehm(World world) {
			// super(world) runs first, so the creeper setup is in place before the size, the field
			// values and the extra AI tasks below are applied.
			super(world);
			func_70105_a(0.6f, 4.6f);
			field_70728_aV = 11;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty Class array leaves no entity type excluded when this task calls for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in the shared SoundEvent registry at
			// call time rather than caching it.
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

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure is triggered.
			super.func_70645_a(source);
			// The coordinates are floored rather than truncated: -3.7 becomes -4 while 3.7
			// becomes 3, so the value is the block the mob stood in on either side of zero.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// The procedure gets only these four keys; the local entity is never put in the map.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_ccdc.executeProcedure($_dependencies);
		}

	}

	public static class ModelNew extends ModelBase {

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer head2;
		ModelRenderer head3;

		public ModelNew() {
			// 128 and 64 are set here and repeated in every part's func_78787_b call, so changing
			// them means changing all of them.
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this, 20, 0);
			head.func_78789_a(-5F, -8F, -5F, 10, 10, 10);
			head.func_78793_a(0F, -13F, 0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			// This starting head angle, like the first angle of the four legs, is overwritten
			// whenever func_78087_a runs.
			setRotation(head, 0.5576792F, 0F, 0F);
			body = new ModelRenderer(this, 61, 0);
			body.func_78789_a(-4F, 0F, -2F, 7, 30, 4);
			body.func_78793_a(0.5F, -12F, 0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg3.func_78793_a(-2F, 18F, -4F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg4.func_78793_a(2F, 18F, -4F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, -2F, 4, 6, 4);
			leg1.func_78793_a(-4F, 18F, 4F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			leg2.func_78793_a(2F, 18F, 4F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 24, 20);
			head2.func_78789_a(-4.5F, 0F, -4.5F, 9, 9, 9);
			head2.func_78793_a(0F, -7F, -1F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0.1487144F, 0F, 0F);
			head3 = new ModelRenderer(this, 28, 38);
			head3.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
			head3.func_78793_a(0F, 7F, 0F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so each frame shows the current pose;
			// every part is drawn on its own with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head follows the look direction; angles are converted from degrees to radians
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example, a value of 90 divided by 180/π, about 57.2958, gives about 1.571.
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With f = 0 and f1 = 1, leg1 is 1 and leg2 is -1, while leg3 is cos(π) = -1 and leg4
			// is 1; with f1 = 0 all four are 0. The z=4 pair uses factor 1.0 and the z=-4 pair
			// uses 0.6662, so the pairs drift out of step. The 2.0F * 0.5F product is 1.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
