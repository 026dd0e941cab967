// Stand-in for Minecraft 1.8.9's class of this name: the entity renderers' manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
