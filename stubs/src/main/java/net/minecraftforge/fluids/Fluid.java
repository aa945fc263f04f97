// Stand-in of Forge's Fluid.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	final String name;
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// Kept as given, whereas Forge's Fluid lowercases the name.
		this.name = name;
		properties.put("still", still);
		properties.put("flowing", flowing);
	}

	public Fluid setLuminosity(int luminosity) {
		return set("luminosity", luminosity);
	}

	public Fluid setDensity(int density) {
		return set("density", density);
	}

	public Fluid setViscosity(int viscosity) {
		return set("viscosity", viscosity);
	}

	public Fluid setGaseous(boolean gaseous) {
		return set("gaseous", gaseous);
	}

	private Fluid set(String key, Object value) {
		properties.put(key, value);
		return this;
	}

	@Override
	public String toString() {
		return name + " " + properties;
	}
}
