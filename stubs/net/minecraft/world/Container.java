// Stand-in for Minecraft's net.minecraft.world.Container: slots that hold items.
package net.minecraft.world;

public interface Container {
}
