// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	private final EntityCreature field_75424_a;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.field_75424_a = entity;
	}
}
