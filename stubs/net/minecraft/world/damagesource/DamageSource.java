// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	@Nullable
	private Entity attacker;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource(String msgId, Entity attacker) {
		this(msgId);
		this.attacker = attacker;
	}

	@Nullable
	public Entity m_7639_() {
		return attacker;
	}

	public String m_19385_() {
		return msgId;
	}
}
