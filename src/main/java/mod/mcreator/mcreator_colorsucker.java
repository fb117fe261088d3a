/*
 * Defines a hostile mob that hunts players with melee attacks, its spawn entries in fourteen mod
 * biomes, and the renderer and block model that draw it. preInit registers the entity and its
 * spawns, and registerRenderers binds Entitycolorsucker to a RenderLiving built on ModelNew. The
 * entity's constructor fills both AI task lists and attribute setup assigns base values. On death
 * the entity passes its block position and world to mcreator_rcdc.executeProcedure through a
 * string-keyed map. ModelNew builds nine parts once, and on each render it recomputes head and
 * limb angles before handing the scale to every part.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_colorsucker extends unreachablefantasymod.ModElement {
	public static int mobid = 25;
	public static int mobid2 = 26;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the name come the mod-local id, the mod instance, tracking range 64, update
		// interval 1 and velocity updates on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:colorsucker"),
				Entitycolorsucker.class, "colorsucker", mobid, instance, 64, 1, true, 0xFFFF0000,
				0xFF0000FF);
		Biome spawnBiomes[] = { mcreator_lightblue.biome, mcreator_blue.biome, mcreator_darkblue.biome,
				mcreator_purple.biome, mcreator_pink.biome, mcreator_redpink.biome, mcreator_red.biome,
				mcreator_orange.biome, mcreator_yellow.biome, mcreator_lightgreen.biome, mcreator_green.biome,
				mcreator_cyan.biome, mcreator_white.biome, mcreator_black.biome };
		// Weight 7, group size 1 to 8, MONSTER category: when a spawn pass in a listed biome picks
		// this entry it places between 1 and 8 mobs, and the entry is chosen against other monster
		// entries in proportion to its weight.
		EntityRegistry.addSpawn(Entitycolorsucker.class, 7, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow; the override returns the same texture location for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitycolorsucker.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_colorsucker.ModelNew(), (float)0){
			protected ResourceLocation func_110775_a(Entity entity)
			{
				ResourceLocation location = new ResourceLocation(("spearmint1r.png"));
				return location;
			}
		});
	}

	public static class Entitycolorsucker extends EntityMob {
		public Entitycolorsucker(World world) {
			super(world);
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// In each task list a lower number takes precedence; the hurt-by and nearest-player
			// targeting entries go in field_70715_bh, and the movement, look and attack entries go
			// in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Only EntityPlayer is targeted; the two true flags require line of sight and limit
			// the search to nearby players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 50));
		}

		protected Item func_146068_u() {
			// The stack exists only to read its item back, so its count has no effect on the
			// result.
			return new ItemStack(Items.field_151153_ao, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) (1.0);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// x and z are floored: x = -3.7 becomes -4 while x = 3.7 becomes 3, the block the
				// entity stands in.
				$_dependencies.put("x", (int) Math.floor(x));
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) Math.floor(z));
				$_dependencies.put("world", field_70170_p);
				// The procedure receives only these four keys, so renaming one or changing its
				// value type changes what it reads.
				mcreator_rcdc.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are registered before base values are set; the
			// last one is null-checked so a missing attribute is skipped instead of throwing
			// NullPointerException.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (90));
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (12));
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer block1;
		ModelRenderer body;
		ModelRenderer block2;
		ModelRenderer neck;
		ModelRenderer block3;
		ModelRenderer legorarm1;
		ModelRenderer legorarm2;
		ModelRenderer legorarm3;
		ModelRenderer legorarm4;
		public ModelNew() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows one sequence: texture offset, box, pivot, func_78787_b, mirror
			// flag, then starting angles via setRotation; block1 and block2 differ only in pivot
			// height, 15 versus 6.
			block1 = new ModelRenderer(this, 0, 0);
			block1.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
			block1.func_78793_a(0F, 15F, 0F);
			block1.func_78787_b(64, 32);
			block1.field_78809_i = true;
			setRotation(block1, 0F, 0F, 0F);
			body = new ModelRenderer(this, 21, 0);
			body.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
			body.func_78793_a(0F, 17.5F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			block2 = new ModelRenderer(this, 0, 0);
			block2.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
			block2.func_78793_a(0F, 6F, 0F);
			block2.func_78787_b(64, 32);
			block2.field_78809_i = true;
			setRotation(block2, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 28, 0);
			neck.func_78789_a(-0.5F, 0F, 0F, 1, 1, 9);
			neck.func_78793_a(0F, 7F, -10.53333F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			setRotation(neck, -0.1858931F, 0F, 0F);
			block3 = new ModelRenderer(this, 61, 0);
			block3.func_78789_a(-2.5F, -4F, -4.5F, 5, 5, 5);
			block3.func_78793_a(0F, 8F, -10F);
			block3.func_78787_b(64, 32);
			block3.field_78809_i = true;
			setRotation(block3, 0F, 0F, 0F);
			// The four legorarm parts share one box and the pivot (0, 10, 0) and are splayed by
			// the four sign pairs of ±0.7853982, which is π/4, on the first two angles;
			// func_78087_a rewrites the first angle every frame, so only the second stays fixed.
			legorarm1 = new ModelRenderer(this, 54, 0);
			legorarm1.func_78789_a(-0.5F, 0F, -0.5F, 1, 14, 1);
			legorarm1.func_78793_a(0F, 10F, 0F);
			legorarm1.func_78787_b(64, 32);
			legorarm1.field_78809_i = true;
			setRotation(legorarm1, 0.7853982F, 0.7853982F, 0F);
			legorarm2 = new ModelRenderer(this, 54, 0);
			legorarm2.func_78789_a(-0.5F, 0F, -0.5F, 1, 14, 1);
			legorarm2.func_78793_a(0F, 10F, 0F);
			legorarm2.func_78787_b(64, 32);
			legorarm2.field_78809_i = true;
			setRotation(legorarm2, -0.7853982F, 0.7853982F, 0F);
			legorarm3 = new ModelRenderer(this, 54, 0);
			legorarm3.func_78789_a(-0.5F, 0F, -0.5F, 1, 14, 1);
			legorarm3.func_78793_a(0F, 10F, 0F);
			legorarm3.func_78787_b(64, 32);
			legorarm3.field_78809_i = true;
			setRotation(legorarm3, -0.7853982F, -0.7853982F, 0F);
			legorarm4 = new ModelRenderer(this, 54, 0);
			legorarm4.func_78789_a(-0.5F, 0F, -0.5F, 1, 14, 1);
			legorarm4.func_78793_a(0F, 10F, 0F);
			legorarm4.func_78787_b(64, 32);
			legorarm4.field_78809_i = true;
			setRotation(legorarm4, 0.7853982F, -0.7853982F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part receives f5, so each part renders with this
			// frame's pose rather than the previous one.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			block1.func_78785_a(f5);
			body.func_78785_a(f5);
			block2.func_78785_a(f5);
			neck.func_78785_a(f5);
			block3.func_78785_a(f5);
			legorarm1.func_78785_a(f5);
			legorarm2.func_78785_a(f5);
			legorarm3.func_78785_a(f5);
			legorarm4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and become radians by dividing by 180/π; f3 = 90 gives
			// about 1.5708.
			this.block3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.block3.field_78795_f = f4 / (180F / (float) Math.PI);
			// legorarm1 and legorarm2 swing opposite each other with amplitude f1: at f = 0 and f1
			// = 1 they get 1 and -1, and with f1 = 0 all four legs rest at 0.
			this.legorarm2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legorarm1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The added π makes legorarm3 the mirror of legorarm4, and 2.0 × 0.5 leaves an
			// amplitude of f1; the 0.6662 factor makes this pair cycle slower than the first pair.
			this.legorarm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.legorarm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
