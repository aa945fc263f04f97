// Stand-in of Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {
		set("material", material);
	}

	public Block func_149663_c(String name) {
		return set("name", "tile." + name);
	}

	public Block func_149672_a(SoundType sound) {
		return set("sound", sound);
	}

	public Block func_149711_c(float hardness) {
		return set("hardness", hardness);
	}

	/**
	 * The value is recorded as passed, unlike Minecraft, which stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		return set("resistance", resistance);
	}

	public Block func_149715_a(float value) {
		return set("light", (int) (15F * value));
	}

	public Block func_149713_g(int opacity) {
		return set("opacity", opacity);
	}

	public Block func_149647_a(CreativeTabs tab) {
		return set("tab", tab);
	}
}
