// Stand-in for Minecraft's net.minecraft.core.Registry: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
