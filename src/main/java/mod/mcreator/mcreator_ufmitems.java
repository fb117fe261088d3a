/*
 * Declares a creative tab, built when the class initializes, whose func_78016_d returns a new
 * stack of one mcreator_rainbowcoins.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ufmitems extends unreachablefantasymod.ModElement {

    public static CreativeTabs tab = new CreativeTabs("tabufmitems") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_rainbowcoins.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }

    };

}
