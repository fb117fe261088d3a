/*
 * Builds a large multi-part structure by stamping forty-two saved templates into the world, in a
 * fixed order and at fixed offsets from a start position. The single static entry point reads x,
 * y, z and world from a dependency map and removes the block at that position. Then, unless the
 * world is the remote side, it loads each template by name from the server's template manager and
 * writes it at its offset. Every part repeats the same steps: side check, lookup, an update notice
 * at its anchor, then placement with no rotation, mirroring or block replacement. A missing
 * template stops the procedure at that point, and every part placed before it stays in the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Holds only the static procedure and keeps no fields, so each call works solely from the map
 * passed in and the world that map names.
 */
public class mcreator_structure extends unreachablefantasymod.ModElement {

	/**
	 * Expects Integer values under x, y and z and a World under world; any other keys in the map
	 * are ignored. Every failure path simply returns without a value. A caller therefore cannot
	 * tell whether the whole structure, part of it, or nothing was built.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each dependency is checked before anything is read or changed. A missing or null entry
		// logs one line to standard error and leaves the world untouched. Only the first missing
		// key is reported, because the method returns right after logging it.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure structure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure structure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure structure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure structure!");
			return;
		}
		// Casting Object to int unboxes an Integer. A value stored as Long, Double or String
		// passes the null checks above but throws ClassCastException here, still before the world
		// is changed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World also fails here with ClassCastException, again
		// before any block is touched.
		World world = (World) dependencies.get("world");
		// Clear the triggering block, then place each temple part template on the server side only
		world.func_175698_g(new BlockPos(x, y, z));
		// The else branch casts to WorldServer, so this check has to come first. When the flag is
		// set the method returns without placing any part.
		if (world.field_72995_K) {
			return;
		} else {
			// Resolves the template by namespace and path through the server world's template
			// manager. The lookup also takes the server instance obtained from the world.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart1"));
			// A null result ends the whole method, not just this part, so parts 2 to 42 are
			// skipped as well.
			if (template == null) {
				return;
			}
			// Part 1 is anchored exactly at the start position. Every other part adds fixed
			// offsets to x, y and z; for example, start (100, 64, -20) puts part 1 at (100, 64,
			// -20).
			BlockPos blockpos = new BlockPos(x + 0, y + 0, z + 0);
			{
				// Reads the current state at the anchor and passes it as both the old and the new
				// state, with flag 3. The block itself is therefore not changed; only an update
				// for that position is issued before the template is written.
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			// Rotation.NONE and Mirror.NONE keep the template in its saved orientation, so the
			// offsets above map straight onto world axes. The null chunk and null replaced block
			// apply no chunk bound and no block substitution. The two false flags leave the
			// template's ignore options off. A fresh settings object is built for every part, so
			// no setting carries over from one part to the next.
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		// The same steps as part 1. The side check is repeated in every part, so each part stays
		// self-contained and can be moved or removed without touching its neighbours.
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart2"));
			// From here on, a failed lookup also leaves every earlier part already built. The
			// order of the parts therefore decides how much of the structure exists after a
			// failure.
			if (template == null) {
				return;
			}
			// Part 2 sits 33 blocks along x from part 1, on the same level; start (100, 64, -20)
			// gives anchor (133, 64, -20).
			BlockPos blockpos = new BlockPos(x + 33, y + 0, z + 0);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart3"));
			if (template == null) {
				return;
			}
			// Part 3, at x + 65, completes a first row of three at z + 0, with anchors at x + 0, x
			// + 33 and x + 65.
			BlockPos blockpos = new BlockPos(x + 65, y + 0, z + 0);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart4"));
			if (template == null) {
				return;
			}
			// Parts 4 to 6 repeat the first row's three x offsets one row over, at z + 33. Part 4
			// starts that row at x + 0.
			BlockPos blockpos = new BlockPos(x + 0, y + 0, z + 33);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart5"));
			if (template == null) {
				return;
			}
			// Part 5 is the middle of the second row; start (100, 64, -20) gives (133, 64, 13).
			BlockPos blockpos = new BlockPos(x + 33, y + 0, z + 33);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart6"));
			if (template == null) {
				return;
			}
			// Part 6 ends the second row; start (100, 64, -20) gives (165, 64, 13).
			BlockPos blockpos = new BlockPos(x + 65, y + 0, z + 33);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart7"));
			if (template == null) {
				return;
			}
			// Parts 7 to 9 form a third row at z + 65 with the same x offsets, so parts 1 to 9
			// make a three by three grid at ground level.
			BlockPos blockpos = new BlockPos(x + 0, y + 0, z + 65);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart8"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 33, y + 0, z + 65);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart9"));
			if (template == null) {
				return;
			}
			// Part 9 is the far corner of that grid, at x + 65 and z + 65.
			BlockPos blockpos = new BlockPos(x + 65, y + 0, z + 65);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart10"));
			// A null here leaves the full nine-part grid in place and builds nothing further along
			// z.
			if (template == null) {
				return;
			}
			// Part 10 continues along z at z + 97, but only in the middle column at x + 33.
			BlockPos blockpos = new BlockPos(x + 33, y + 0, z + 97);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart11"));
			if (template == null) {
				return;
			}
			// Part 11 breaks the 33-block rhythm, using x + 64 and z + 94 instead of 65 and 97.
			// Its anchor is therefore offset from the grid columns and rows.
			BlockPos blockpos = new BlockPos(x + 64, y + 0, z + 94);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart12"));
			if (template == null) {
				return;
			}
			// Parts 12 and 13 stack above part 11 at the same x and z. That column rises in three
			// layers anchored at y + 0, y + 33 and y + 65.
			BlockPos blockpos = new BlockPos(x + 64, y + 33, z + 94);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart13"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 64, y + 65, z + 94);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart14"));
			if (template == null) {
				return;
			}
			// Part 14 has a negative x offset, so its anchor lies two blocks before the start
			// position along x; start x 100 gives anchor x 98.
			BlockPos blockpos = new BlockPos(x + -2, y + 0, z + 94);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart15"));
			if (template == null) {
				return;
			}
			// Part 15, at x + 31 and z + 94, shares its z offset with parts 11 and 14 and sits
			// between them along x.
			BlockPos blockpos = new BlockPos(x + 31, y + 0, z + 94);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart16"));
			if (template == null) {
				return;
			}
			// Parts 16 and 17 stack at x - 2 and y + 33 and y + 65, but at z + 97 rather than part
			// 14's z + 94. These upper layers are therefore shifted three blocks along z from the
			// part below them.
			BlockPos blockpos = new BlockPos(x + -2, y + 33, z + 97);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart17"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + -2, y + 65, z + 97);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart18"));
			// A null here keeps everything from parts 1 to 17, including the stacked layers at z +
			// 94 and z + 97.
			if (template == null) {
				return;
			}
			// Part 18, at (x + 32, y + 0, z + 129), lies between the z + 97 parts and the final
			// group that begins at z + 144.
			BlockPos blockpos = new BlockPos(x + 32, y + 0, z + 129);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart19"));
			if (template == null) {
				return;
			}
			// Parts 19 to 22 lay the ground level of a two by two block, at x + 26 or x + 58 and z
			// + 144 or z + 177. Part 19 is the x + 26, z + 144 corner.
			BlockPos blockpos = new BlockPos(x + 26, y + 0, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart20"));
			if (template == null) {
				return;
			}
			// Part 20 is the x + 26, z + 177 corner, 33 blocks along z from part 19.
			BlockPos blockpos = new BlockPos(x + 26, y + 0, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart21"));
			if (template == null) {
				return;
			}
			// Part 21 is the x + 58, z + 144 corner, 32 blocks along x from part 19.
			BlockPos blockpos = new BlockPos(x + 58, y + 0, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart22"));
			if (template == null) {
				return;
			}
			// Part 22 closes the ground level at x + 58 and z + 177; start (100, 64, -20) gives
			// (158, 64, 157).
			BlockPos blockpos = new BlockPos(x + 58, y + 0, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart23"));
			if (template == null) {
				return;
			}
			// Parts 23 to 27 stack five layers on the column at x + 26, z + 144, at y + 33, 65,
			// 97, 129 and 161. With part 19 beneath them, this column has six layers.
			BlockPos blockpos = new BlockPos(x + 26, y + 33, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart24"));
			// A null here leaves every ground-level part plus the first upper layer of this column
			// in place.
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 26, y + 65, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart25"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 26, y + 97, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart26"));
			if (template == null) {
				return;
			}
			// Part 26: start y 64 gives anchor y 193.
			BlockPos blockpos = new BlockPos(x + 26, y + 129, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart27"));
			if (template == null) {
				return;
			}
			// Part 27 tops this column; start y 64 gives anchor y 225, which is 161 above the
			// start.
			BlockPos blockpos = new BlockPos(x + 26, y + 161, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart28"));
			if (template == null) {
				return;
			}
			// Parts 28 to 32 stack the same five upper layers on the column at x + 26, z + 177,
			// above part 20.
			BlockPos blockpos = new BlockPos(x + 26, y + 33, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart29"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 26, y + 65, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		// Nothing in this method changes world between parts. Once part 1 has passed this check,
		// every later part passes it too, and only a null template can stop the sequence.
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart30"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 26, y + 97, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart31"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 26, y + 129, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart32"));
			if (template == null) {
				return;
			}
			// Part 32 tops the x + 26, z + 177 column at y + 161, matching part 27's height.
			BlockPos blockpos = new BlockPos(x + 26, y + 161, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart33"));
			if (template == null) {
				return;
			}
			// Parts 33 to 37 stack the five upper layers on the column at x + 58, z + 144, above
			// part 21.
			BlockPos blockpos = new BlockPos(x + 58, y + 33, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart34"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 58, y + 65, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart35"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 58, y + 97, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart36"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 58, y + 129, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart37"));
			if (template == null) {
				return;
			}
			// Part 37 tops the x + 58, z + 144 column at y + 161; start (100, 64, -20) gives (158,
			// 225, 124).
			BlockPos blockpos = new BlockPos(x + 58, y + 161, z + 144);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart38"));
			if (template == null) {
				return;
			}
			// Parts 38 to 42 stack the last column at x + 58, z + 177, above part 22. They are
			// placed last, so a missing template among them leaves every other part of the
			// structure already built.
			BlockPos blockpos = new BlockPos(x + 58, y + 33, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart39"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 58, y + 65, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart40"));
			if (template == null) {
				return;
			}
			// Part 40 sits at y + 97, the middle of the five upper layers in this column.
			BlockPos blockpos = new BlockPos(x + 58, y + 97, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart41"));
			if (template == null) {
				return;
			}
			BlockPos blockpos = new BlockPos(x + 58, y + 129, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
		if (world.field_72995_K) {
			return;
		} else {
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("unreachablefantasymod", "rainbowtemplepart42"));
			if (template == null) {
				return;
			}
			// Part 42 is the final placement. The method only finishes with all forty-two parts
			// written when control reaches the end of this block.
			BlockPos blockpos = new BlockPos(x + 58, y + 161, z + 177);
			{
				IBlockState _bs = world.func_180495_p(blockpos);
				world.func_184138_a(blockpos, _bs, _bs, 3);
			}
			template.func_186260_a(world, blockpos, new PlacementSettings().func_186220_a(Rotation.NONE)
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
					.func_186222_a(false));
		}
	}
}
