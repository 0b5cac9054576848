// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
