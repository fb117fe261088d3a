/*
 * Procedure entry point that ignores its dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_endraidp extends unreachablefantasymod.ModElement {
  public static void executeProcedure(HashMap<String, Object> dependencies) {
  }
}
