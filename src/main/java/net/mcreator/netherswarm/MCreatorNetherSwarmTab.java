package net.mcreator.netherswarm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherswarm.ModElement.Tag
public class MCreatorNetherSwarmTab extends Elementsnetherswarm.ModElement {
	public MCreatorNetherSwarmTab(Elementsnetherswarm instance) {
		super(instance, 22);
	}

	/**
	 * Created when this class first loads. Items that reference MCreatorNetherSwarmTab.tab trigger
	 * that load. The icon is one MCreatorNetherHeart.item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnetherswarmtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorNetherHeart.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
