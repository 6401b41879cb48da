// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
