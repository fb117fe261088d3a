/*
 * Registers an eight-legged hostile mob under unreachablefantasymod:marsspider, with id 144,
 * during preInit. In the same step it adds natural spawns only in the mars biome, which it reads
 * from mcreator_mars. On the client, registerRenderers pairs the entity with ModelNew and a fixed
 * texture. The entity sets up movement and targeting tasks and raises three attributes. ModelNew
 * defines the body parts once in its constructor. On every frame func_78088_a poses the head and
 * legs through func_78087_a and then draws each part.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_marsspider extends unreachablefantasymod.ModElement {

	/**
	 * Network id passed to registerModEntity below.
	 */
	public static int mobid = 144;
	public static int mobid2 = 145;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:marsspider"), Entitymarsspider.class, "marsspider", mobid, instance, 64, 1, true, -13297408, -4825856);
				// The array holds only mcreator_mars.biome. Reading that field runs
				// mcreator_mars's static block, so the biome object exists here even though
				// preInit comes before mcreator_mars.load registers it.
				Biome[] spawnBiomes = {
						mcreator_mars.biome
				};
				// Spawn weight 3, groups of one to four, in the monster category.
				EntityRegistry.addSpawn(Entitymarsspider.class, 3, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		// Shadow size is 0. The texture path has no namespace, so it resolves in the minecraft
		// domain, with its space kept as written.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("mars alien.png");
			}
		}
		;
		RenderingRegistry.registerEntityRenderingHandler(Entitymarsspider.class, customRender);
	}

	public static class Entitymarsspider extends EntityMob {

		public Entitymarsspider(World entity) {
			super(entity);
			this.func_70105_a(0.8F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Two lists are filled. field_70714_bg gets melee 0, wander 1, look-idle 2, swim 3 and
			// watch-closest 7, while field_70715_bh gets hurt-by-target 4 and nearest-player 6.
			// Ranking follows these numbers, not the order of the calls, so melee outranks
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means no call for help, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			// Targets players; the two true flags require line of sight and limit the search to
			// nearby players.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Turns to face players within 30 blocks.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 30.0F));
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the base attributes exist before their values are overwritten
			// below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			// The null check skips this attribute if it is not registered for the entity, instead
			// of dereferencing null; when present it is set to 40.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
		}

	}

	/**
	 * Eleven parts: head, body, rear end and eight legs. Each has a texture offset, a box, a pivot
	 * and a starting rotation.
	 */
	public static class ModelNew extends ModelBase
	{
		//fields
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;

		public ModelNew()
		{
			// Texture sheet of 128 by 64, repeated on every part through func_78787_b so all UVs
			// map against the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two ints are the texture offset. All eight legs share 18,0, so they sample the
			// same region.
			Head = new ModelRenderer(this, 81, 0);
			Head.func_78789_a(-6F, -12F, -8F, 12, 12, 12);
			Head.func_78793_a(0F, 8F, -3F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 44);
			Body.func_78789_a(-5F, -3F, -4F, 10, 10, 10);
			Body.func_78793_a(0F, 11F, -1F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RearEnd = new ModelRenderer(this, 0, 8);
			RearEnd.func_78789_a(-7F, -6F, 0F, 14, 12, 22);
			RearEnd.func_78793_a(0F, 12F, 4F);
			RearEnd.func_78787_b(128, 64);
			RearEnd.field_78809_i = true;
			// Tilted about x by 0.2974289 radians, about 17 degrees, and nothing later resets it.
			setRotation(RearEnd, 0.2974289F, 0F, 0F);
			Leg8 = new ModelRenderer(this, 18, 0);
			// Even legs use a box from x -1 to 15 at pivot x 4, and odd legs one from -15 to 1 at
			// a negative pivot x, so the two sets extend to opposite sides.
			Leg8.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			Leg8.func_78793_a(4F, 15F, -4F);
			Leg8.func_78787_b(128, 64);
			Leg8.field_78809_i = true;
			// Angles are radians: 0.5759587 is 33 degrees of yaw for the outermost legs, 0.2792527
			// is 16 for the middle ones, and 0.1919862 is 11 of roll. Only the x angle is replaced
			// each frame.
			setRotation(Leg8, 0F, 0.5759587F, 0.1919862F);
			Leg6 = new ModelRenderer(this, 18, 0);
			Leg6.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			Leg6.func_78793_a(4F, 15F, -1F);
			Leg6.func_78787_b(128, 64);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0F, 0.2792527F, 0.1919862F);
			Leg4 = new ModelRenderer(this, 18, 0);
			Leg4.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			Leg4.func_78793_a(4F, 15F, 2F);
			Leg4.func_78787_b(128, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, -0.2792527F, 0.1919862F);
			Leg2 = new ModelRenderer(this, 18, 0);
			Leg2.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			Leg2.func_78793_a(4F, 15F, 5F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, -0.5759587F, 0.1919862F);
			Leg7 = new ModelRenderer(this, 18, 0);
			Leg7.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			Leg7.func_78793_a(-4F, 15F, -4F);
			Leg7.func_78787_b(128, 64);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0F, -0.5759587F, -0.1919862F);
			Leg5 = new ModelRenderer(this, 18, 0);
			Leg5.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			Leg5.func_78793_a(-5F, 15F, -1F);
			Leg5.func_78787_b(128, 64);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0F, -0.2792527F, -0.1919862F);
			Leg3 = new ModelRenderer(this, 18, 0);
			Leg3.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			Leg3.func_78793_a(-4F, 15F, 2F);
			Leg3.func_78787_b(128, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0.2792527F, -0.1919862F);
			Leg1 = new ModelRenderer(this, 18, 0);
			Leg1.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			Leg1.func_78793_a(-6F, 15F, 5F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0.5759587F, -0.1919862F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part is drawn, so every frame renders current angles; f5
			// is the scale given to each part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RearEnd.func_78785_a(f5);
			Leg8.func_78785_a(f5);
			Leg6.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg7.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg1.func_78785_a(f5);
		}

		/**
		 * Writes a part's three rotation angles in radians, in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing degrees by 180/π gives radians; a head yaw of 90 becomes about 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Leg1 and Leg2 share cos(f) with opposite signs, as do Leg5 and Leg6, so each pair
			// swings in opposition with amplitude f1.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// Adding π negates the cosine, so Leg3 mirrors Leg4 and Leg7 mirrors Leg8, and 2.0
			// times 0.5 keeps the amplitude at f1. With f 0 and f1 0.5, Leg4 is 0.5 and Leg3 is
			// -0.5.
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0F * f1 * 0.5f;
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0F * f1 * 0.5f;
			Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			Leg7.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0F * f1 * 0.5f;
			Leg8.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0F * f1 * 0.5f;
		}

	}

}
