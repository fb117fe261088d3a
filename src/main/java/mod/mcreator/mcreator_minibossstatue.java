/*
 * Creates a stone block named "minibossstatue" and its item form, registered with Forge when the
 * static field is built and given an inventory model on the client. The block overrides
 * func_176199_a to pass the world, the position and the entity to
 * mcreator_miniboss1attacks.executeProcedure. It packs them into the same string-keyed map that
 * the procedures in this package read.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_minibossstatue extends unreachablefantasymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is reached only when this check passes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("unreachablefantasymod:minibossstatue", "inventory"));
		}
	}

	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149711_c(1.5F);
			this.func_149663_c("minibossstatue");
			setRegistryName("minibossstatue");
			// Unlike the other blocks in this package, this one goes in mcreator_ufmblocks.tab
			// rather than mcreator_ufmother.tab.
			this.func_149647_a(mcreator_ufmblocks.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("minibossstatue"));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs first, and the procedure runs after it on the same
			// call.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The ints are autoboxed to Integer, which is what the package's procedures unbox with
			// their (int) casts. For a block at 5, 70, -3, the map holds 5, 70 and -3.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// All five keys are present, so a procedure that checks for missing keys with its null
			// checks finds none.
			mcreator_miniboss1attacks.executeProcedure($_dependencies);
		}
	}
}
