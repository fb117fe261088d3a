/*
 * Defines a cube-shaped hostile mob. preInit registers it and spreads its spawns over ten biomes,
 * and registerRenderers draws it with ModelNew, a model that holds a single box part. Entityearht
 * sets its AI, drop, sounds and attributes. When it dies, it floors its position into integer x, y
 * and z, puts them with its world into a map, and passes the map to
 * mcreator_gcdc.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_earht extends unreachablefantasymod.ModElement {
	public static int mobid = 83;
	public static int mobid2 = 84;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are the same as for the other mobs: tracking range 64, update frequency 1,
		// velocity updates on, and then two spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:earht"), Entityearht.class, "earht", mobid, instance, 64,
				1, true, -16750900, -16724992);
		Biome[] biomelist = new Biome[]{

		mcreator_galaxy1.biome, mcreator_galaxy2.biome,
				mcreator_galaxy3.biome, mcreator_galaxy4.biome,
				mcreator_galaxy5.biome, mcreator_galaxy6.biome,
				mcreator_galaxy7.biome, mcreator_galaxy8.biome,
				mcreator_galaxym1.biome, mcreator_galaxym2.biome
		
		};
		// Spawn weight 11 with groups of 3 to 10 mobs, spread over all ten biomes in the list
		// above.
		EntityRegistry.addSpawn(Entityearht.class, 11, 3, 10, EnumCreatureType.MONSTER, biomelist);
	}

	@Override
	public void registerRenderers() {

		
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_earht.ModelNew(),  0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix this path resolves in the default namespace.
				return new ResourceLocation("earth.png");
			}
		};

		
		RenderingRegistry.registerEntityRenderingHandler(Entityearht.class, customRender);
	}
					
					/**
					 * The model is a single 10-unit part, with texture dimensions of 64 by 32 set
					 * both on the model and on the part so the two agree.
					 */
					public static class ModelNew extends ModelBase {
						ModelRenderer earth;
						
					
						public ModelNew() {
							field_78090_t = 64;
							field_78089_u = 32;
					
							earth = new ModelRenderer(this, 0, 0);
							earth.func_78789_a(-5.0F, -5.0F, -5.0F, 10, 10, 10);
							earth.func_78793_a(0.0F, 12.0F, 0.0F);
							earth.func_78787_b(64, 32);
							earth.field_78809_i = true;
							// All three rotation angles are zero, so the part sits unrotated
							// around its offset point.
							setRotation(earth, 0.0F, 0.0F, 0.0F);
							
						}
					
						@Override
						public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
							super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
							// The same values are passed on with the entity moved from the first
							// argument to the last to fit the second method's signature. The lone
							// part is then drawn with the final float as its scale.
							func_78087_a(f, f1, f2, f3, f4, f5, entity);
							earth.func_78785_a(f5);
							
							
							
						}
					
						private void setRotation(ModelRenderer model, float x, float y, float z) {
							model.field_78795_f = x;
							model.field_78796_g = y;
							model.field_78808_h = z;
						}
					
						@Override
						public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
							// This adds nothing beyond the superclass, so the part keeps the fixed
							// pose it was given in the constructor.
							super.func_78087_a(f, f1, f2, f3, f4, f5, e);
							
						}
					
					}

	public static class Entityearht extends EntityMob {
		public Entityearht(World world) {
			super(world);
			func_70105_a(0.7f, 1f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			super.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Besides the shared wander, look, swim and melee tasks, this mob leaps at its target
			// with 0.8. Its watch-closest range of 60 is wider than the demon's 20.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 60));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151059_bz, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:earthambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:earthhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:earthdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, and then the position is captured for the
			// procedure call.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			// x and z use floor while y only casts, which truncates toward zero. For example, x =
			// -3.7 gives -4, but y = -0.5 gives 0 and not -1.
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);

			{
				// Procedures take their inputs as a String-keyed map. The keys x, y, z and world
				// must match what mcreator_gcdc.executeProcedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_gcdc.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			

			// As with the demon, the third value is set only when that attribute exists on this
			// entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			
		}
	}
}
