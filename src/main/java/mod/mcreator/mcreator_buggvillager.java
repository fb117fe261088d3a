/*
 * Registers a villager-based entity that fights players, plus its client renderer. preInit hands
 * Entitybuggvillager to Forge's entity registry with id 183, and registerRenderers binds a
 * RenderBiped with a fixed texture and held-item and armour layers to that class. The entity
 * extends EntityVillager but adds a melee task and hurt-by and player targeting tasks in its
 * constructor, and its attack override deals a fixed 2 damage.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_buggvillager extends unreachablefantasymod.ModElement {
	public static int mobid = 183;
	public static int mobid2 = 184;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and two spawn-egg colours; mobid must stay unique among this mod's entity
		// ids.
		EntityRegistry.registerModEntity(new ResourceLocation("unreachablefantasymod:buggvillager"), Entitybuggvillager.class,
				"buggvillager", mobid, instance, 64, 1, true, 0xff000000, 0xff00ff00);
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry entries into a list and returns them as an array; an empty registry
		// yields length zero.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// Custom Creature Render
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("buggvillager.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<?>) customRender));
		// The armour layer's two model fields each get a new ModelBiped, and the superclass method
		// is not called.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<?>) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybuggvillager.class, customRender);
	}
 
	// Entity Class
	public static class Entitybuggvillager extends EntityVillager {
		public Entitybuggvillager(World world) {
            super(world);
            
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
	  		// Movement and idle tasks use field_70714_bg with priorities 1 to 3; the melee task is
	  		// added later but gets priority 0, the lowest number on that list.
	  		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	  		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	  		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	  		// Targeting tasks go to field_70715_bh: hurt-by-target with an empty class array at 4,
	  		// then nearest player at 6.
	  		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false)); 
	  		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
 
		}
		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals 2.0 damage from a mob damage source built from this entity and returns
			// whatever the target's damage call returns, so a hit the target rejects yields false.
			return entity.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
		}
     	@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the custom data block only to read its item back.
			return new ItemStack(mcreator_data.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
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
			return 1;
		}
	}
}
