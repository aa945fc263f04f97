package net.mcreator.notenoughmagic.creativetab;

import net.mcreator.notenoughmagic.ElementsNotEnoughMagic;
import net.mcreator.notenoughmagic.item.ItemTechsoul;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughMagic.ModElement.Tag
public class TabNotenoughmagic extends ElementsNotEnoughMagic.ModElement {
	/**
	 * Assigned only in initElements and null before that, so items must read it only after this
	 * element's initElements has run.
	 */
	public static CreativeTabs tab;
	public TabNotenoughmagic(ElementsNotEnoughMagic instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnotenoughmagic") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemTechsoul.item is read on each call, not when the tab is built, so it only
				// needs filling by then.
				return new ItemStack(ItemTechsoul.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
