// Stand-in of Forge's Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Forge's version also takes an optional mod id, which defaults to empty.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
