// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition: one box of a part, as it was added.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(float texU, float texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
}
