// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is drawn: these set no state. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
