/*
 * Adds a flying hostile mob built on EntityBat. preInit registers the entity and its natural
 * spawns in ten biomes, and registerRenderers draws it as a single textured cube. On death and on
 * contact with a player, the entity packs its position, its world and, on contact, the player into
 * a dependency map. It then hands that map to a procedure class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_moon extends unreachablefantasymod.ModElement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered under id mobid (81), with tracking range 64, update frequency 1 and velocity
		// updates sent; the two negative ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:moon"), Entitymoon.class, "moon", mobid, instance, 64, 1, true,
				-6710887, -10066330);
		Biome[] spawnBiomes = new Biome[] {mcreator_galaxy1.biome, mcreator_galaxy2.biome, mcreator_galaxy3.biome, mcreator_galaxy4.biome, mcreator_galaxy5.biome,
				mcreator_galaxy6.biome, mcreator_galaxy7.biome, mcreator_galaxy8.biome, mcreator_galaxym1.biome, mcreator_galaxym2.biome};
		// Spawn weight 11, in groups of 3 to 24. Because the type is EnumCreatureType.MONSTER,
		// these spawns count against the monster cap rather than the ambient one a bat would
		// normally use.
		EntityRegistry.addSpawn(Entitymoon.class, 11, 3, 24, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static int mobid = 81;
	public static int mobid2 = 82;

	public static class Entitymoon extends EntityBat {
		/**
		 * Sets the hitbox to 0.6 wide by 0.8 tall and gives 10 experience on kill. Passing false
		 * to func_94061_f keeps the bat AI running.
		 */
		public Entitymoon(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151128_bU, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:moonambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:moonhurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("unreachablefantasymod:moondeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the vanilla death handling runs, then passes the position and world
		 * to mcreator_gcdc with no "entity" key.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z use Math.floor, but y uses a plain cast, which rounds toward zero. For
			// example, -2.5 floors to -3 but casts to -2.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_gcdc.executeProcedure($_dependencies);
		}

		/**
		 * After the vanilla collision call, the touching player goes into the map as "entity",
		 * together with the mob's own rounded position, for mcreator_moonattack.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_moonattack.executeProcedure($_dependencies);
		}
	}
	@Override
	public void registerRenderers() {
		// The renderer has shadow size 0. The texture path carries no domain, so ResourceLocation
		// resolves it under the default "minecraft" domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitymoon.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(("moon.png"));
					}
				});
	}

	/**
	 * One 8×8×8 cube on a 64×32 texture. Because the box starts at -4 on each axis, it is centred
	 * on its pivot at (0, 12, 0).
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer moon;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;
			moon = new ModelRenderer(this, 0, 0);
			moon.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
			moon.func_78793_a(0F, 12F, 0F);
			moon.func_78787_b(64, 32);
			moon.field_78809_i = true;
			setRotation(moon, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			moon.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
