// Stand-in for Minecraft 1.19.2 (stubs/): the transform stack draw calls take; the stand-in draws no geometry.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
