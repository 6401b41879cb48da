// Stand-in of Forge 47 (not Forge): only what the fright mod calls.
package net.minecraftforge.items;

public interface IItemHandler {
}
