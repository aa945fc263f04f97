// Stand-in of Forge's SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing here removes marked members, unlike Forge, which strips them on the other side.
 */
public @interface SideOnly {
	Side value();
}
