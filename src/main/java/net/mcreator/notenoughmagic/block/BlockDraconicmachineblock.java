/*
 * Declares a plain solid block named draconicmachineblock with an ItemBlock and an inventory
 * model. Block and item are registered through suppliers added to the shared element lists, and
 * Forge injects the registered block into the static holder field. Its item form is then built
 * from that field.
 */
package net.mcreator.notenoughmagic.block;

import net.mcreator.notenoughmagic.ElementsNotEnoughMagic;
import net.mcreator.notenoughmagic.creativetab.TabNotenoughmagic;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughMagic.ModElement.Tag
public class BlockDraconicmachineblock extends ElementsNotEnoughMagic.ModElement {
	/**
	 * Forge fills this static final field with the registered block by name, so it reads null
	 * until the block has been registered.
	 */
	@GameRegistry.ObjectHolder("notenoughmagic:draconicmachineblock")
	public static final Block block = null;
	public BlockDraconicmachineblock(ElementsNotEnoughMagic instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("draconicmachineblock"));
		// The lambda reads the block field only when called. It must run after the block above is
		// registered and injected; otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the
		// draconicmachineblock model, which is the only variant this element registers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("notenoughmagic:draconicmachineblock", "inventory"));
	}
	/**
	 * All of this block's settings are fixed in the constructor and every instance behaves the
	 * same; it overrides no block behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("draconicmachineblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNotenoughmagic.tab);
		}
	}
}
