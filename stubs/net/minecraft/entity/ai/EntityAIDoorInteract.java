// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIDoorInteract extends EntityAIBase {
	protected EntityLiving field_75356_a;

	public EntityAIDoorInteract(EntityLiving entity) {
		this.field_75356_a = entity;
	}
}
