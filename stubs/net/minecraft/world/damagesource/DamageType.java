// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: only the type that damage type keys name.
package net.minecraft.world.damagesource;

public class DamageType {
}
