/*
 * Defines a large hostile tree mob, registers it with Forge and adds it to the natural spawn lists
 * of every biome in the registry. preInit performs both registrations, with allbiomes turning the
 * biome registry into the array that addSpawn needs. registerRenderers pairs the entity class with
 * a RenderLiving that draws ModelNew. The entity sets up its AI tasks in its constructor and its
 * attribute values in the overridden attribute method. ModelNew builds twelve fixed boxes and
 * draws them on every render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_angrytree extends unreachablefantasymod.ModElement {
	/**
	 * Network id handed to registerModEntity; it must not clash with other entity ids this mod
	 * registers.
	 */
	public static int mobid = 130;
	public static int mobid2 = 131;
	@SuppressWarnings("unchecked")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the mod instance are tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:angrytree"),
				Entityangrytree.class, "angrytree",
				mobid, instance, 64, 1, true, -10079488, -10027162);
		// Spawn weight 1 with minimum and maximum group size both 1, so each spawn brings one
		// tree, in every biome that allbiomes returns.
		EntityRegistry.addSpawn(Entityangrytree.class, 1, 1, 1,
         EnumCreatureType.MONSTER,
         allbiomes(Biome.field_185377_q));

	}
	/**
	 * Copies whatever the registry iterator yields into an array sized to the count; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator() ;
		ArrayList<Biome> ls = new ArrayList<Biome>() ;
		while(itr.hasNext()) {
			ls.add(itr.next()) ;
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]) ;
	}
	@Override
	public void registerRenderers() {
		// Anonymous renderer built around one shared ModelNew with shadow size 0; the texture
		// method creates a new ResourceLocation on each call.
		RenderLiving customMobRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("angrytree.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityangrytree.class, customMobRender);
	}
	public static class Entityangrytree extends EntityMob {
		public Entityangrytree(World world) {
			super(world);
			func_70105_a(0.8F, 5F);
			field_70728_aV = 17;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win in Forge task lists, so melee at 0 outranks wandering at 1, idle
			// looking at 2, swimming at 3 and watching at 7, which reaches players up to 50 blocks
			// away.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting lives in a separate list: retaliation at 4 is checked before seeking the
			// nearest player at 6, which requires line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2 and a true flag so the attack keeps following its target when
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 50.0f));
		}
		protected Item func_146068_u() {
			return null;
		}
		/**
		 * Each sound method looks up its own registry name under this mod's namespace, one each
		 * for ambient, hurt and death.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:angrytreeambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:angrytreehurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("unreachablefantasymod:angrytreedeath"));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}
	}
	/**
	 * Twelve box parts form a trunk, three stacked crown layers and four two-piece legs, all drawn
	 * without animation.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer base;
		ModelRenderer branch1;
		ModelRenderer branch2;
		ModelRenderer branch3;
		ModelRenderer leg1p1;
		ModelRenderer leg2p1;
		ModelRenderer leg3p1;
		ModelRenderer leg4p1;
		ModelRenderer leg1p2;
		ModelRenderer leg2p2;
		ModelRenderer leg3p2;
		ModelRenderer leg4p2;

		public ModelNew() {
			// Texture sheet of 256 by 512 pixels, tall enough for the crown parts stacked below
			// the trunk at v offsets 81, 178 and 271.
			this.field_78090_t = 256;
			this.field_78089_u = 512;

			// Trunk 16 by 64 by 16, pivoted 52 units above the model origin; the last three
			// numbers of each box call give its size.
			this.base = new ModelRenderer(this, 0, 0);
			this.base.func_78789_a(-8F, 0F, -8F, 16, 64, 16);
			this.base.func_78793_a(0F, -52F, 0F);
			this.base.func_78787_b(64, 32);
			this.base.field_78809_i = true;
			setRotation(this.base, 0F, 0F, 0F);

			// Each crown layer is 2 units narrower than the one before it (64, 62, 60), and the
			// last two share the pivot height -82.
			this.branch1 = new ModelRenderer(this, 0, 81);
			this.branch1.func_78789_a(-32F, -17F, -32F, 64, 32, 64);
			this.branch1.func_78793_a(0F, -67F, 0F);
			this.branch1.func_78787_b(64, 32);
			this.branch1.field_78809_i = true;
			setRotation(this.branch1, 0F, 0F, 0F);

			this.branch2 = new ModelRenderer(this, 0, 178);
			this.branch2.func_78789_a(-31F, -1F, -31F, 62, 30, 62);
			this.branch2.func_78793_a(0F, -82F, 0F);
			this.branch2.func_78787_b(64, 32);
			this.branch2.field_78809_i = true;
			setRotation(this.branch2, 0F, 0F, 0F);

			this.branch3 = new ModelRenderer(this, 0, 271);
			this.branch3.func_78789_a(-30F, 0F, -30F, 60, 28, 60);
			this.branch3.func_78793_a(0F, -82F, 0F);
			this.branch3.func_78787_b(64, 32);
			this.branch3.field_78809_i = true;
			setRotation(this.branch3, 0F, 0F, 0F);

			// Upper leg pieces sit at the four corners (±7, 13, ±7) and share texture offset (66,
			// 0); yaw values near 0.855 and 2.38 radians turn each one toward its own corner.
			this.leg1p1 = new ModelRenderer(this, 66, 0);
			this.leg1p1.func_78789_a(-4F, -14F, -4F, 8, 21, 8);
			this.leg1p1.func_78793_a(7F, 13F, -7F);
			this.leg1p1.func_78787_b(64, 32);
			this.leg1p1.field_78809_i = true;
			setRotation(this.leg1p1, 0.4833166F, 2.379431F, 0F);

			this.leg2p1 = new ModelRenderer(this, 66, 0);
			this.leg2p1.func_78789_a(-4F, -14F, -4F, 8, 21, 8);
			this.leg2p1.func_78793_a(7F, 13F, 7F);
			this.leg2p1.func_78787_b(64, 32);
			this.leg2p1.field_78809_i = true;
			setRotation(this.leg2p1, 0.4833166F, 0.8551081F, 0F);

			this.leg3p1 = new ModelRenderer(this, 66, 0);
			this.leg3p1.func_78789_a(-4F, -14F, -4F, 8, 21, 8);
			this.leg3p1.func_78793_a(-7F, 13F, -7F);
			this.leg3p1.func_78787_b(64, 32);
			this.leg3p1.field_78809_i = true;
			setRotation(this.leg3p1, -0.4833219F, 0.8551081F, 0F);

			this.leg4p1 = new ModelRenderer(this, 66, 0);
			this.leg4p1.func_78789_a(-4F, -14F, -4F, 8, 21, 8);
			this.leg4p1.func_78793_a(-7F, 13F, 7F);
			this.leg4p1.func_78787_b(64, 32);
			this.leg4p1.field_78809_i = true;
			setRotation(this.leg4p1, -0.4833219F, 2.342252F, 0F);

			// Lower pieces share the upper pieces' pivots, so each pair rotates as one joint; legs
			// 3 and 4 start their boxes at z 0 and y 3 instead of z -7 and y 2 to match their
			// opposite pitch.
			this.leg1p2 = new ModelRenderer(this, 66, 38);
			this.leg1p2.func_78789_a(-3.5F, 2F, -7F, 7, 28, 7);
			this.leg1p2.func_78793_a(7F, 13F, -7F);
			this.leg1p2.func_78787_b(64, 32);
			this.leg1p2.field_78809_i = true;
			setRotation(this.leg1p2, 1.152532F, 2.379425F, 0F);

			this.leg2p2 = new ModelRenderer(this, 66, 38);
			this.leg2p2.func_78789_a(-3.5F, 2F, -7F, 7, 28, 7);
			this.leg2p2.func_78793_a(7F, 13F, 7F);
			this.leg2p2.func_78787_b(64, 32);
			this.leg2p2.field_78809_i = true;
			setRotation(this.leg2p2, 1.115353F, 0.8551066F, 0F);

			this.leg3p2 = new ModelRenderer(this, 66, 38);
			this.leg3p2.func_78789_a(-3.5F, 3F, 0F, 7, 28, 7);
			this.leg3p2.func_78793_a(-7F, 13F, -7F);
			this.leg3p2.func_78787_b(64, 32);
			this.leg3p2.field_78809_i = true;
			setRotation(this.leg3p2, -1.189716F, 0.8551081F, 0F);

			this.leg4p2 = new ModelRenderer(this, 66, 38);
			this.leg4p2.func_78789_a(-3.5F, 3F, 0F, 7, 28, 7);
			this.leg4p2.func_78793_a(-7F, 13F, 7F);
			this.leg4p2.func_78787_b(64, 32);
			this.leg4p2.field_78809_i = true;
			setRotation(this.leg4p2, -1.115358F, 2.342252F, 0F);

		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(e, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.base.func_78785_a(f5);
			this.branch1.func_78785_a(f5);
			this.branch2.func_78785_a(f5);
			this.branch3.func_78785_a(f5);

			this.leg1p1.func_78785_a(f5);
			this.leg2p1.func_78785_a(f5);
			this.leg3p1.func_78785_a(f5);
			this.leg4p1.func_78785_a(f5);

			this.leg1p2.func_78785_a(f5);
			this.leg2p2.func_78785_a(f5);
			this.leg3p2.func_78785_a(f5);
			this.leg4p2.func_78785_a(f5);

		}
		/**
		 * Writes the three angles in radians onto the part's x, y and z rotation fields; parts
		 * with no tilt still call it with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
