// Stand-in of Forge 47 (not Forge): only what the fright mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
