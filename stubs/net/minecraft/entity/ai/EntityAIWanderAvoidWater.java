// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	protected final float field_179486_h;

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		this(creature, speed, 0.001F);
	}

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed, float probability) {
		super(creature, speed);
		this.field_179486_h = probability;
	}
}
