// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * This is the exact cosine; the game's reads a table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
