// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: an effect's kind.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
