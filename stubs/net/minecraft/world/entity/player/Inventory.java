// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 item slots and 4 armour slots. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
	}

	/** contains: a slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> slots : List.of(f_35974_, f_35975_))
			for (ItemStack held : slots)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: takes up to maxCount matching items from the item slots; returns how many it took. */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack held : f_35974_) {
			// Only item slots here; in Minecraft 0 counts all and -1 clears all.
			if (!held.m_41619_() && filter.test(held) && taken < maxCount) {
				int take = Math.min(maxCount - taken, held.m_41613_());
				held.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}
}
