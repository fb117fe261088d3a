/*
 * Checks, after one client-side load, that items, fluids, recipes and smelting entries reach the
 * registries with the links they need: tab, inventory model, block and item pairing, and recipe
 * contents. The recipe helper finds a registered recipe by name and is also used by ElementsTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Returns the first recipe whose name equals the one given; get throws if nothing matches,
	 * which fails the calling test instead of returning null.
	 */
	static GameRegistry.Recipe recipe(String name) {
		return GameRegistry.RECIPES.stream().filter(r -> r.name.equals(new ResourceLocation(name))).findFirst().get();
	}

	@Test
	void itemIsRegisteredWithTabAndModel() {
		Item coins = ForgeRegistries.ITEMS.getValue(new ResourceLocation("unreachablefantasymod:fantasycoins"));
		assertSame(mcreator_fantasycoins.block, coins);
		assertSame(mcreator_ufmitems.tab, coins.func_77640_w());
		// The model's string form is domain:path#variant, here the inventory variant of
		// fantasycoins.
		assertEquals("unreachablefantasymod:fantasycoins#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(coins).toString());
		assertTrue(unreachablefantasymod.proxy instanceof ClientProxyunreachablefantasymod);
	}

	@Test
	void fluidRegistersItsBlockItemAndModel() {
		// The fluid block is registered under fluid.acid, while its item uses the plain name acid.
		assertSame(mcreator_acid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unreachablefantasymod:fluid.acid")));
		assertSame(mcreator_acid.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("unreachablefantasymod:acid")));
		// The mesh definition is called with a null stack, so it must return acid#acid without
		// reading the stack.
		assertEquals("unreachablefantasymod:acid#acid", ModelLoader.MESH_DEFINITIONS.get(mcreator_acid.item).func_178113_a(null).toString());
	}

	@Test
	void recipesKeepOutputAndIngredients() {
		GameRegistry.Recipe shapeless = recipe("unreachablefantasymod:crate2r");
		assertSame(Item.func_150898_a(mcreator_cratel2.block), shapeless.output.func_77973_b());
		assertEquals(1, shapeless.output.func_190916_E());
		// Of the three ingredients only the first and third are checked; func_193365_a()[0] takes
		// the first stack each ingredient lists.
		assertEquals(3, shapeless.ingredients.size());
		assertSame(Items.field_151042_j, shapeless.ingredients.get(0).func_193365_a()[0].func_77973_b());
		assertSame(Item.func_150898_a(mcreator_cratel1.block), shapeless.ingredients.get(2).func_193365_a()[0].func_77973_b());

		Item planks = recipe("unreachablefantasymod:plankr").ingredients.get(0).func_193365_a()[0].func_77973_b();
		// assertNotNull runs first, so a missing item fails as a plain null before the identity
		// comparison.
		assertNotNull(planks);
		assertSame(Item.func_150898_a(Blocks.field_150344_f), planks);

		GameRegistry.Recipe shaped = recipe("unreachablefantasymod:bhm");
		assertSame(mcreator_bismutharmor.helmet, shaped.output.func_77973_b());
		// The pattern uses digits as keys and spaces for empty slots; the five digits 0, 1, 2, 3
		// and 5 match the five keys checked next.
		assertEquals(List.of("012", "3 5", "   "), shaped.pattern);
		assertEquals(5, shaped.keys.size());
		assertSame(mcreator_bismuthingot.block, shaped.keys.get('5').func_193365_a()[0].func_77973_b());
	}

	@Test
	void smeltingKeepsInputAndOutput() {
		// Finds the smelting entry by its input item; get throws if there is none.
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.stream()
				.filter(s -> s.input.func_77973_b() == mcreator_cavescoins.block).findFirst().get();
		assertSame(mcreator_normalcoinslequid.block, smelting.output.func_77973_b());
	}
}
