// Stand-in of Forge 47 (not Forge): only what the fright mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
