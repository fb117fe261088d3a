/*
 * Declares a creative tab, built when the class initializes, whose func_78016_d returns a new
 * stack of one mcreator_fantasystone.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ufmblocks extends unreachablefantasymod.ModElement {

    public static CreativeTabs tab = new CreativeTabs("tabufmblocks") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_fantasystone.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }

    };

}
