// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected final String toolClass;
	protected float field_77865_bY;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77865_bY = attackDamage + material.func_78000_c();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
		return field_77862_b.func_77998_b();
	}
}
