// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** A player's own menu; its 2x2 crafting grid holds nothing here. */
public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
