/*
 * Techsoul item element with sortid 21. initElements queues a supplier, and the item registry
 * event builds and registers an ItemCustom from it. The holder field then receives that instance,
 * and on the client registerModels maps its metadata 0 to the inventory variant.
 */
package net.mcreator.notenoughmagic.item;

import net.mcreator.notenoughmagic.ElementsNotEnoughMagic;
import net.mcreator.notenoughmagic.creativetab.TabNotenoughmagic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughMagic.ModElement.Tag
public class ItemTechsoul extends ElementsNotEnoughMagic.ModElement {
	/**
	 * Stays null until the registry fills it after item registration, and registerModels reads it,
	 * so models must be registered after items.
	 */
	@GameRegistry.ObjectHolder("notenoughmagic:techsoul")
	public static final Item item = null;
	public ItemTechsoul(ElementsNotEnoughMagic instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("notenoughmagic:techsoul", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("techsoul");
			// A bare name gets the active mod's id as its domain, which matches the holder's
			// notenoughmagic:techsoul.
			setRegistryName("techsoul");
			func_77637_a(TabNotenoughmagic.tab);
		}
	}
}
