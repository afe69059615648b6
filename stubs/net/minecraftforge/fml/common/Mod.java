/* Stand-in for Forge's @Mod annotation of Minecraft 1.10.2, with only what the mod uses; not Forge. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/**
	 * Required here, while Forge gives name, version and acceptedMinecraftVersions empty defaults.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	/** The static field that the loader fills with the mod's one instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}

	/** A method that the loader calls with the load event of its parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

}
