// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.world.damagesource;

/** A level's damage sources. */
public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource m_269264_() {
		return generic;
	}
}
