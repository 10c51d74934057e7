// Stand-in for Forge: the spawn message a client builds an entity from (the in-process client never receives one).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
