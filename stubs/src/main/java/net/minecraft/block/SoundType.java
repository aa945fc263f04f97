// Stand-in of Minecraft's SoundType.
package net.minecraft.block;

/**
 * Minecraft's SoundType is a class holding volume, pitch and sounds, while this enum only holds a
 * name.
 */
public enum SoundType {
	field_185852_e("metal"), field_185854_g("cloth");

	private final String name;

	SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
