/*
 * Loads the mod as a dedicated server and checks that its items are still registered, the common
 * proxy is chosen and nothing client-side ran.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {

	@Test
	void dedicatedServerLoadMakesNoClientCall() throws Exception {
		Launcher.load(Side.SERVER);
		assertSame(mcreator_fantasycoins.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("unreachablefantasymod:fantasycoins")));
		assertSame(CommonProxyunreachablefantasymod.class, unreachablefantasymod.proxy.getClass());
		// isStarted turns true once Minecraft.func_71410_x has been called, so any client call
		// during the load fails here.
		assertFalse(Minecraft.isStarted());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
	}
}
