// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each field is a plain Block of one material, named in the static block after its own field, with
 * an ItemBlock for all but field_150350_a; the game's blocks come from its registry as specialised
 * classes with their real names.
 */
public class Blocks {
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150341_Y = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150351_n = new Block(Material.field_151595_p);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	public static final Block field_150356_k = new Block(Material.field_151587_i);
	public static final Block field_150357_h = new Block(Material.field_151576_e);
	public static final Block field_150358_i = new Block(Material.field_151586_h);
	public static final Block field_150362_t = new Block(Material.field_151584_j);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150385_bj = new Block(Material.field_151576_e);
	public static final Block field_150395_bd = new Block(Material.field_151576_e);
	public static final Block field_150403_cj = new Block(Material.field_151576_e);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150425_aM = new Block(Material.field_151595_p);
	public static final Block field_150433_aE = new Block(Material.field_151576_e);
	public static final Block field_150434_aF = new Block(Material.field_151576_e);
	public static final Block field_180397_cI = new Block(Material.field_151576_e);
	public static final Block field_189880_di = new Block(Material.field_151576_e);

	static {
		for (java.lang.reflect.Field field : Blocks.class.getFields()) {
			try {
				Block block = (Block) field.get(null);
				block.setRegistryName("minecraft:" + field.getName());
				if (block != field_150350_a)
					new ItemBlock(block).setRegistryName("minecraft:" + field.getName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
