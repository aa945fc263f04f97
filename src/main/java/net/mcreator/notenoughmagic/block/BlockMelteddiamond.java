/*
 * Creates a fluid called melted_diamond together with its fluid block, item and client model
 * mapping. The Fluid instance is built when this element is constructed, registered with
 * FluidRegistry in preInit, and passed to the BlockFluidClassic created by the block supplier. The
 * item wraps the injected block. On the client, every item stack and every block state resolve to
 * one model location.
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
public class BlockMelteddiamond extends ElementsNotEnoughMagic.ModElement {
	/**
	 * Both holders use the same name, because the block and its ItemBlock are registered under the
	 * same id, melted_diamond.
	 */
	@GameRegistry.ObjectHolder("notenoughmagic:melted_diamond")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("notenoughmagic:melted_diamond")
	public static final Item item = null;
	/**
	 * Created per element instance; the fluid block and the FluidRegistry entry refer to this same
	 * object. The two locations give the still and flowing textures.
	 */
	private Fluid fluid = new Fluid("melted_diamond", new ResourceLocation("notenoughmagic:blocks/molten_diamond"),
			new ResourceLocation("notenoughmagic:blocks/molten_diamond_flow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public BlockMelteddiamond(ElementsNotEnoughMagic instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass of BlockFluidClassic, and the material
		// argument is handed to the fluid block constructor.
		elements.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
				}.func_149663_c("melted_diamond").setRegistryName("melted_diamond"));
		// The name is a literal here, but it must equal the block's registry name so that the item
		// holder above resolves.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("melted_diamond"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid under the name "melted_diamond" during preInit.
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		{
ModelBakery.registerItemVariants(item);
// One location is used for everything: the melted_diamond blockstate resource, variant
// "melted_diamond".
final ModelResourceLocation fluidModelLocation = new ModelResourceLocation("notenoughmagic:melted_diamond", "melted_diamond");
// Returns the same location for any stack, so metadata and NBT never change the item's model.
ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
public ModelResourceLocation func_178113_a(ItemStack stack) {
return fluidModelLocation;
}
});
// Ignores every state property, including the fluid level, so all levels of the block map to the
// single variant above instead of one variant per property combination.
ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
protected ModelResourceLocation func_178132_a(IBlockState state) {
return fluidModelLocation;
}
});
}
	}
}
