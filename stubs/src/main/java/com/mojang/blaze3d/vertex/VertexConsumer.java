// Stand-in for Minecraft 1.20.1: where a model's vertices go; nothing is drawn, so it takes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
