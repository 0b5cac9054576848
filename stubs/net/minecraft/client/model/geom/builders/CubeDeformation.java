// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: how much a cube grows; the stand-in draws no cube.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
