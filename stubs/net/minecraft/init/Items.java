// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare Item named after its own field in the static block; the game's items come
 * from its registry as specialised classes whose stack sizes, durability and use behaviour are not
 * reproduced here.
 */
public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151028_Y = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151059_bz = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151165_aa = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
	public static final Item field_190929_cY = new Item();

	static {
		for (java.lang.reflect.Field field : Items.class.getFields()) {
			try {
				((Item) field.get(null)).setRegistryName("minecraft:" + field.getName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
