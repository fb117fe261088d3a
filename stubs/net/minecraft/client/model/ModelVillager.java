// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
		this(scale, 0.0F, 64, 64);
	}

	public ModelVillager(float scale, float yOffset, int width, int height) {
		this.field_78090_t = width;
		this.field_78089_u = height;
	}
}
