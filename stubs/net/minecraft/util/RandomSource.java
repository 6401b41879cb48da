// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
