/*
 * Client-side proxy that passes the renderer-registration call on to each element in the shared
 * unreachablefantasymod.elements collection.
 */
package mod.mcreator;

public class ClientProxyunreachablefantasymod extends CommonProxyunreachablefantasymod {

	@Override
	public void registerRenderers(unreachablefantasymod instance) {
		unreachablefantasymod.elements.forEach(element -> element.registerRenderers());
	}

}
