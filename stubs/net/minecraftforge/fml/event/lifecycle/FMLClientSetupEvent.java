// Stand-in of Forge 47 (not Forge): only what the fright mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
