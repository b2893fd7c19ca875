/*
 * Creates one creative-inventory tab when elements initialize and stores it in a static field that
 * other elements can point their items at. The tab uses a helmet as its icon, shows a search bar
 * and sets a custom background image.
 */
package net.mcreator.eyetextures.creativetab;

import net.mcreator.eyetextures.ElementsEyeTexturesMod;
import net.mcreator.eyetextures.item.ItemAshTry3;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEyeTexturesMod.ModElement.Tag
public class TabFelixsCustomCreative extends ElementsEyeTexturesMod.ModElement {
	public static CreativeTabs tab;

	public TabFelixsCustomCreative(ElementsEyeTexturesMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrobins_custom_creative") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack reads the helmet field each time it is requested, so that item
				// must already exist.
				return new ItemStack(ItemAshTry3.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
