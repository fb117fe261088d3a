// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151587_i = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151595_p = new Material(true);

	private final boolean solid;

	/**
	 * Keeps only a solid flag; Minecraft builds a material from a map colour and gives it more
	 * traits.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}
}
