// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIDoorInteract {
	boolean field_75361_i;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		super(entity);
		this.field_75361_i = shouldClose;
	}
}
