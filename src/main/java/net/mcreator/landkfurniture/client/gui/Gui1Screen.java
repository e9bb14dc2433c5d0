/*
 * A container screen for Gui1Menu that draws one fixed background texture and two text labels,
 * with no checks at draw time. Its constructor copies world, position and player from the menu.
 * Key 256 is routed to m_7379_, and m_7856_ and m_7379_ pass true and false respectively to
 * m_90926_ on f_91068_.
 */
package net.mcreator.landkfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.landkfurniture.world.inventory.Gui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1Screen extends AbstractContainerScreen<Gui1Menu> {
	private final static HashMap<String, Object> guistate = Gui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Gui1Screen(Gui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("landk_furniture:textures/screens/gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// gui_1.png is drawn once at f_97735_, f_97736_, with the 176 and 166 from the constructor
		// passed for both pairs of size arguments, and nothing is drawn over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_7379_ and returns true without consulting super; other codes go to
		// the inherited handler.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Fixed coordinates and one shared int constant, so these labels do not follow the
		// texture.
		this.f_96547_.m_92883_(poseStack, "Inventory", 60, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "LandK", 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// false here pairs with the true passed in m_7856_, and it also runs when key 256 routes
		// here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
