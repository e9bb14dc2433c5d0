// Stand-in for Minecraft 1.19.2 (stubs/): render state; the stand-in draws nothing and records what is drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Stand-in only: every texture bound, blit and text drawn, in order; a texture not on the classpath is marked missing. */
	public static final List<String> DRAWN = new ArrayList<>();

	/**
	 * Empty here; Minecraft sets the shader colour.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		boolean present = RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		DRAWN.add("texture " + texture + (present ? "" : " (missing)"));
	}
}
