/* Stand-in for Forge's @SidedProxy of Minecraft 1.10.2; not Forge. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The static field that the loader fills with a new instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	/**
	 * Required here, while Forge's defaults to empty.
	 */
	String clientSide();

	String serverSide();

}
