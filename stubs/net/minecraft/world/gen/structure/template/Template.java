// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final ResourceLocation name;
	private final BlockPos size = new BlockPos(0, 0, 0);

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.placedTemplates.add(new World.PlacedTemplate(name, pos, settings));
	}
}
