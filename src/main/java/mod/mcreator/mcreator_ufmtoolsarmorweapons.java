/*
 * Sets up a creative-inventory tab keyed "tabufmtoolsarmorweapons" that uses a one-item rainbow
 * diamond sword stack as its icon and has no search box.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ufmtoolsarmorweapons extends unreachablefantasymod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabufmtoolsarmorweapons") {
		// Both overrides exist only on the client, because @SideOnly strips them from
		// dedicated-server builds.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rainbowdiamondsword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
