/*
 * Gathers the mod's content elements. Pre-initialization creates every class carrying
 * ModElement.Tag and hands each one this holder. It then sorts the elements by sortid and calls
 * initElements on each, so that each can append block and item suppliers to the shared lists.
 * NotEnoughMagic later turns those suppliers into registered objects, so initElements must finish
 * before the registry events are posted.
 */
package net.mcreator.notenoughmagic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsNotEnoughMagic {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes this holder; without one,
		// getConstructor throws and pre-initialization stops with that exception.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsNotEnoughMagic.class)
					.newInstance(this));
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsNotEnoughMagic elements;
		protected final int sortid;
		public ModElement(ElementsNotEnoughMagic elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: techsoul's 21 against an element with 30 gives -9.
			return sortid - other.sortid;
		}
	}
}
