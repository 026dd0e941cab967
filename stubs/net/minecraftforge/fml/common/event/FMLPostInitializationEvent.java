// Stand-in for Forge's class of this name: the post-init phase's event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
