// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

/** The one client: its particle engine, whether it is paused. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public boolean paused;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return paused;
	}
}
