// Stand-in of Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		// Minecraft prints the count, an 'x', the translation key and the damage instead.
		return count + " " + item.getRegistryName();
	}
}
