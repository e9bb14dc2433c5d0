// Stand-in for Minecraft 1.19.2 (stubs/): draws text; the stand-in records it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text " + text + " " + (int) x + " " + (int) y);
		// Six per character here; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
