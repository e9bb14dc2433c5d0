// Stand-in for Minecraft 1.19.2 (stubs/): the client: its player, keyboard, font and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/** A new screen is laid out for the stand-in's window, 854 by 480 at GUI scale 2. */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null && screen != this.f_91080_)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
