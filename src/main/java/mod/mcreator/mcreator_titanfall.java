/*
 * Creates the creative tab labelled tabtitanfall in a static field reset on each construction; its
 * icon reads mcreator_laserPickaxe.item when asked, not when the tab is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titanfall extends titanfall.ModElement {
	public static CreativeTabs tab;

	public mcreator_titanfall(titanfall instance) {
		super(instance);
		tab = new CreativeTabs("tabtitanfall") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_laserPickaxe.item);
			}
		};
	}
}
