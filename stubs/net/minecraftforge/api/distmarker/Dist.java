// Stand-in of Forge 47 (not Forge): only what the fright mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
