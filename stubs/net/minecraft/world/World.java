// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.PlacementSettings;

/**
 * Keeps blocks in one map, with air stored as a missing entry, and only records spawned entities,
 * weather effects, explosions, sounds and templates in lists instead of acting on them; the flags
 * given to block changes are ignored, while the host uses them to choose neighbour updates and
 * client notifications.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public int func_72800_K() {
		return 256;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos.func_185334_h());
		else
			blocks.put(pos.func_185334_h(), state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Does nothing here; the host passes the change on to its world listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	// Weather effects such as lightning are what the host sends to every client near them.
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(sound, x, y, z));
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public static class Explosion {
		public final double x, y, z;
		public final float strength;

		Explosion(double x, double y, double z, float strength) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class PlacedTemplate {
		public final ResourceLocation name;
		public final BlockPos pos;
		public final PlacementSettings settings;

		public PlacedTemplate(ResourceLocation name, BlockPos pos, PlacementSettings settings) {
			this.name = name;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
