// Stand-in for Minecraft 1.19.2 (stubs/): hands key presses to the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft f_90867_;
	/** Whether held keys repeat into the screen; private in the host, readable here for tests. */
	public boolean f_90868_;

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	public void m_90926_(boolean repeat) {
		this.f_90868_ = repeat;
	}

	/** Action 1 is a press and 2 a repeat, which reaches the screen only while repeats are on. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// Ignores the window id; Minecraft checks it.
		Screen screen = this.f_90867_.f_91080_;
		if (screen != null && (action == 1 || action == 2 && this.f_90868_))
			screen.m_7933_(key, scanCode, modifiers);
	}
}
