// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's message carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
