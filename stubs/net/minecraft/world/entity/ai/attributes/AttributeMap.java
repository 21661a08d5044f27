// Stand-in for Minecraft 1.20.1's AttributeMap: attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {}
