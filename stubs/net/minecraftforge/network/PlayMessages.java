// Stand-in for Forge 47's PlayMessages: spawn packets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
