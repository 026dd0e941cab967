// Stand-in for Minecraft 1.8.9's interface of this name: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    double func_111126_e();
}
