/*
 * Walks every name in ADDED by reflection and checks that each element is registered, can be found
 * by its registry name and has a non-null tab. It then checks tool stats and one recipe built from
 * these elements. Each name must match a class mcreator_<name> with a public static field called
 * block that holds either a Block or an Item. A misspelled name throws from Class.forName or
 * getField, which fails the test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ElementsTest {
	// The blocks, items and tools that first-commit recipes, tabs, biomes and mobs name.
	static final String[] ADDED = (
			"biran bismuthblock blackleaves blacklog blackplanks blockofkam buggedDirt buggedGrass "
			+ "buggedLog buggedcobblestone buggedplanks buggedstone buggedstonebrick bvlasovite chanliteblock "
			+ "cratel1 cratel10 cratel2 cratel3 cratel4 cratel5 cratel6 cratel7 cratel8 cratel9 cyanlog "
			+ "cyanplanks fantasystone friendlyguardspawn frozenchiseledqblock frozennetherrack frozenqpillar "
			+ "frozenquartzblock greenLog greenleaves greenplanks icynetherbricks lightbluelog "
			+ "lightblueplanks lightgreenlog lightgreenplanks magicalgrass magicallog magicalplanks marsdust "
			+ "minibossstatue moondust moonstone mossyboneblock orangeleaves orangelog orangeplanks "
			+ "pargasiteblock pinkleaves pinklog pinkplanks pinksand pinksandstone purpleleaves purplelog "
			+ "purpleplanks quintiniteblock quintiniteore rainbowdiamondblock rainbowlog rainbowminionspawner "
			+ "rainbowobsiddian rainbowplanks rainycloud redPLanks redleaves redlog redpinklog redpinkplanks "
			+ "space updolog waterbrick watercobblestone whiteleaves whitelog whiteplanks yellowLog "
			+ "yellowleaves yellowplanks armylvl1 armylvl10 armylvl11 armylvl2 armylvl3 armylvl4 armylvl5 "
			+ "armylvl6 armylvl7 armylvl8 armylvl9 data engineerfisheye fisheye humanfleshraw lostsoul "
			+ "magicalcoinslequid rainbowdymension undeadfisheye bigrainbowdiamondsword bismuthpickaxe "
			+ "bismuthsword buggedsword chanpickaxe chansword iranitesword ironitepick kambalpickaxe "
			+ "kambalsword pargasitehammer pargasitepick quintonitepickaxe quintonitesword rainbowbow "
			+ "rainbowdiamondaxe rainbowdiamondhoe rainbowdiamondpickaxe rainbowdiamondshovel "
			+ "rainbowdiamondsword rainbowsicle ").trim().split(" ");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in this class, which then share the registries it fills.
		Launcher.load(Side.CLIENT);
	}

	@Test
	void eachAddedElementIsRegisteredInItsTab() throws Exception {
		for (String name : ADDED) {
			// get(null) reads the static field; ADDED is trimmed before it is split, so its
			// trailing space never yields an empty name here.
			Object block = Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
			// For a block, the item checked is the one Item.func_150898_a returns for it; an Item
			// is used as it is.
			Item item = block instanceof Block ? Item.func_150898_a((Block) block) : (Item) block;
			if (block instanceof Block) {
				// Passing the name as the assertion message makes a failure say which element
				// broke.
				assertSame(block, ForgeRegistries.BLOCKS.getValue(((Block) block).getRegistryName()), name);
				assertNotNull(((Block) block).func_149708_J(), name);
			} else {
				assertNotNull(item.func_77640_w(), name);
			}
			// Blocks and items alike must have their item in ITEMS under that item's own registry
			// name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), name);
		}
		// Each tab's func_151244_d stack must hold the element picked for that tab: fantasystone,
		// rainbowdiamondsword and magicalgrass.
		assertSame(Item.func_150898_a(mcreator_fantasystone.block), mcreator_ufmblocks.tab.func_151244_d().func_77973_b());
		assertSame(mcreator_rainbowdiamondsword.block, mcreator_ufmtoolsarmorweapons.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_magicalgrass.block), mcreator_ufmother.tab.func_151244_d().func_77973_b());
		assertSame(mcreator_ufmother.tab, mcreator_magicalgrass.block.func_149708_J());
	}

	@Test
	void toolsHarvestAndHitWithTheirMaterial() {
		Item.ToolMaterial material = mcreator_rainbowdiamondsword.material;
		ItemStack pickaxe = new ItemStack(mcreator_rainbowdiamondpickaxe.block);
		// The pickaxe's harvest level for pickaxe equals its material's func_77996_d, and is -1
		// for axe, a class it does not declare.
		assertEquals(material.func_77996_d(), ((ItemTool) mcreator_rainbowdiamondpickaxe.block).getHarvestLevel(pickaxe, "pickaxe"));
		assertEquals(-1, ((ItemTool) mcreator_rainbowdiamondpickaxe.block).getHarvestLevel(pickaxe, "axe"));
		// For both swords, func_150931_i must be 3.0 plus their own material's func_78000_c, so
		// the 3.0 offset holds across materials.
		assertEquals(3.0F + material.func_78000_c(), ((ItemSword) mcreator_rainbowdiamondsword.block).func_150931_i());
		assertEquals(3.0F + mcreator_bismuthsword.material.func_78000_c(), ((ItemSword) mcreator_bismuthsword.block).func_150931_i());
	}

	@Test
	void recipesUseTheAddedElements() {
		net.minecraftforge.fml.common.registry.GameRegistry.Recipe irti = ClientLoadTest.recipe("unreachablefantasymod:irti");
		assertSame(mcreator_iraniteingot.block, irti.output.func_77973_b());
		// One biran yields nine iraniteingot through a recipe with a single ingredient.
		assertEquals(9, irti.output.func_190916_E());
		assertEquals(1, irti.ingredients.size());
		assertSame(Item.func_150898_a(mcreator_biran.block), irti.ingredients.get(0).func_193365_a()[0].func_77973_b());
	}
}
