// Stand-in for Minecraft 1.19.2 (stubs/): where a model's vertices go; the stand-in draws no geometry.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
