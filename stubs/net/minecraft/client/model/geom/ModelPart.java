// Stand-in for Minecraft's ModelPart: the baked child parts by name
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String, ModelPart> children) {}
