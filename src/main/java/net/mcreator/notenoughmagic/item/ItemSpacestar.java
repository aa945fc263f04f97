/*
 * Registers one item, "spacestar", as a mod element. initElements queues a supplier that builds
 * ItemCustom, Forge fills the item holder once it is registered, and registerModels then binds
 * that instance to its inventory model on the client.
 */
package net.mcreator.notenoughmagic.item;

import net.mcreator.notenoughmagic.ElementsNotEnoughMagic;
import net.mcreator.notenoughmagic.creativetab.TabNotenoughmagic;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughMagic.ModElement.Tag
public class ItemSpacestar extends ElementsNotEnoughMagic.ModElement {
	/**
	 * Forge injects the registered item here; the null initializer only lets the final field
	 * compile.
	 */
	@GameRegistry.ObjectHolder("notenoughmagic:spacestar")
	public static final Item item = null;
	public ItemSpacestar(ElementsNotEnoughMagic instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("notenoughmagic:spacestar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("spacestar");
			// Must match the ObjectHolder and model names, or item stays null.
			setRegistryName("spacestar");
			// TabNotenoughmagic.tab stays null until that element's initElements runs, so the
			// supplier must be called after it.
			func_77637_a(TabNotenoughmagic.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
