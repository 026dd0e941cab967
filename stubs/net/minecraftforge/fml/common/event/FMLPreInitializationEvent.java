// Stand-in for Forge's class of this name: the pre-init phase's event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
