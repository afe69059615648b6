/* Stand-in for Forge's FMLPreInitializationEvent of Minecraft 1.10.2; not Forge. */
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while Forge's hands the mod its log and suggested configuration file.
 */
public class FMLPreInitializationEvent {

}
