// Stand-in for Minecraft 1.8.9's class of this name: an entity renderer.
package net.minecraft.client.renderer.entity;

public class Render {
}
