// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.thundering = thundering;
	}
}
