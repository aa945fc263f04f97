/*
 * Registers a second fluid, meltedinfinitespace, with the same sequence as melted_diamond. The
 * Fluid is built when this element is constructed and registered in preInit. The fluid block and
 * ItemBlock are produced by suppliers, and the client registerModels hook sends all item stacks
 * and block states to one model location. Only the name, the element number and the texture paths
 * differ from that element.
 */
package net.mcreator.notenoughmagic.block;

import net.mcreator.notenoughmagic.ElementsNotEnoughMagic;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughMagic.ModElement.Tag
public class BlockMeltedinfinitespace extends ElementsNotEnoughMagic.ModElement {
	/**
	 * Filled by Forge once a block with this id is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("notenoughmagic:meltedinfinitespace")
	public static final Block block = null;
	/**
	 * The item holder shares the block's id because the ItemBlock below is registered under the
	 * same name.
	 */
	@GameRegistry.ObjectHolder("notenoughmagic:meltedinfinitespace")
	public static final Item item = null;
	/**
	 * The still texture is uu_matter_still and the flowing texture is uu_matter_flow, both under
	 * blocks/. The other settings are the same as the melted diamond fluid.
	 */
	private Fluid fluid = new Fluid("meltedinfinitespace", new ResourceLocation("notenoughmagic:blocks/uu_matter_still"),
			new ResourceLocation("notenoughmagic:blocks/uu_matter_flow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public BlockMeltedinfinitespace(ElementsNotEnoughMagic instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The fluid block is built from the field above, so the same Fluid object backs the block
		// and the registry entry.
		elements.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
				}.func_149663_c("meltedinfinitespace").setRegistryName("meltedinfinitespace"));
		// The supplier reads the injected block field, so the block must already be registered
		// when it runs; otherwise ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("meltedinfinitespace"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Happens in preInit, so the fluid is in FluidRegistry under "meltedinfinitespace" from
		// that stage on.
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		{
ModelBakery.registerItemVariants(item);
// A single location: the meltedinfinitespace blockstate resource, variant "meltedinfinitespace".
final ModelResourceLocation fluidModelLocation = new ModelResourceLocation("notenoughmagic:meltedinfinitespace", "meltedinfinitespace");
// Any stack of this item resolves to the shared location, whatever its metadata.
ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
public ModelResourceLocation func_178113_a(ItemStack stack) {
return fluidModelLocation;
}
});
// Ignores the state it is given, so every fluid level renders from the same variant; without this
// mapper, each state would look up its own variant name.
ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
protected ModelResourceLocation func_178132_a(IBlockState state) {
return fluidModelLocation;
}
});
}
	}
}
