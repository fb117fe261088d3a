/*
 * Provides a registerRenderers hook that ignores the given mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyunreachablefantasymod {

	public void registerRenderers(unreachablefantasymod instance) {
	}

}
