// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Minecraft's serializers write, read and copy values, but these have empty bodies.
	 */
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() { // FLOAT
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() { // STRING
	};
}
