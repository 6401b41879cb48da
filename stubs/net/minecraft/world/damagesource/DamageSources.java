// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/** A level's damage sources. */
public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource m_269264_() {
		return generic;
	}

	public DamageSource m_269075_(Player attacker) {
		return new DamageSource("player", attacker);
	}
}
