/*
 * Declares a second plain block, giraffepluchblock, built exactly like the other simple block
 * elements: a supplier creates the block, and a second supplier wraps the injected block in an
 * ItemBlock. On the client, one inventory model is registered for item metadata 0.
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
public class BlockGiraffepluchblock extends ElementsNotEnoughMagic.ModElement {
	/**
	 * Injected by Forge after registration and null before that, so anything reading it early sees
	 * no block.
	 */
	@GameRegistry.ObjectHolder("notenoughmagic:giraffepluchblock")
	public static final Block block = null;
	public BlockGiraffepluchblock(ElementsNotEnoughMagic instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("giraffepluchblock"));
		// The item reuses the block's registry name, so the block and its item share the id
		// notenoughmagic:giraffepluchblock. This requires the holder to be filled before this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("notenoughmagic:giraffepluchblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and sound differ from the draconic block; the numeric settings below
			// match it.
			super(Material.field_151580_n);
			func_149663_c("giraffepluchblock");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNotenoughmagic.tab);
		}
	}
}
