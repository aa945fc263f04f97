// Stand-in of Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	public static final List<Supplier<String>> MAPPINGS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		MAPPINGS.add(() -> "model " + item.getRegistryName() + " " + meta + " -> " + location);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		ItemStack stack = new ItemStack(item, 1);
		// Queried once here, for a single one-item stack, whereas Forge keeps the definition and
		// asks it for each stack it renders.
		MAPPINGS.add(() -> "mesh " + stack + " -> " + mesh.func_178113_a(stack));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		IBlockState state = new IBlockState() {
		};
		MAPPINGS.add(() -> "state " + block.getRegistryName() + " -> " + mapper.modelLocation(state));
	}
}
