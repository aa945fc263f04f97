// Stand-in of Minecraft's Material.
package net.minecraft.block.material;

/**
 * Minecraft's Material is a class, not an enum, while each constant here holds only a name.
 */
public enum Material {
	field_151576_e("rock"), field_151580_n("cloth"), field_151587_i("lava");

	private final String name;

	Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
