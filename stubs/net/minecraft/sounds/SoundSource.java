// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
