/*
 * A container screen for FurnaceguiMenu that copies the world, the x, y, z position and the player
 * from the menu when built, then uses them on each m_7286_ call to ask nine progress procedures
 * which overlay images to stack on the base texture. The base texture and the number01 image are
 * drawn with no check. Each procedure that returns true adds one more image at the same spot, in
 * the fixed order number02 to number10. Key 256 is routed to m_7379_, and m_7856_ and m_7379_ pass
 * true and false respectively to m_90926_ on f_91068_.
 */
package net.mcreator.landkfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.landkfurniture.procedures.Furnaceprogress2Procedure;
import net.mcreator.landkfurniture.procedures.Furnaceprogress3Procedure;
import net.mcreator.landkfurniture.procedures.Furnaceprogress4Procedure;
import net.mcreator.landkfurniture.procedures.Furnaceprogress5Procedure;
import net.mcreator.landkfurniture.procedures.Furnaceprogress6Procedure;
import net.mcreator.landkfurniture.procedures.Furnaceprogress7Procedure;
import net.mcreator.landkfurniture.procedures.Furnaceprogress8Procedure;
import net.mcreator.landkfurniture.procedures.Furnaceprogress9Procedure;
import net.mcreator.landkfurniture.procedures.Furnceprogress1Procedure;
import net.mcreator.landkfurniture.world.inventory.FurnaceguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceguiScreen extends AbstractContainerScreen<FurnaceguiMenu> {
	private final static HashMap<String, Object> guistate = FurnaceguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player are copied from the menu once, so every procedure check in
	 * m_7286_ reads these same values for the life of the screen; the 176 and 166 set here are
	 * read back when the base texture is drawn.
	 */
	public FurnaceguiScreen(FurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("landk_furniture:textures/screens/furnacegui.png");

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
		// The base texture is drawn at f_97735_, f_97736_, with the 176 and 166 from the
		// constructor passed for both pairs of size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number01.png"));
		// number01 is drawn with no check, 76 and 31 past the same offset and 20 by 21 in size;
		// every later image uses exactly these numbers, so all of them land on the same spot.
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		// The nine checks are separate ifs, not else-ifs, so every procedure is called on each run
		// and each one that returns true draws over the earlier images; if checks 1 and 4 are
		// true, number02 and then number05 are drawn, with number05 on top.
		if (Furnceprogress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number02.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		}
		if (Furnaceprogress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number03.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		}
		if (Furnaceprogress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number04.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		}
		if (Furnaceprogress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number05.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		}
		if (Furnaceprogress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number06.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		}
		if (Furnaceprogress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number07.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		}
		if (Furnaceprogress7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number08.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		}
		if (Furnaceprogress8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number09.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		}
		if (Furnaceprogress9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("landk_furniture:textures/screens/number10.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 20, 21, 20, 21);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super: it calls m_7379_ and returns true, while any other
		// code goes to the inherited handler with all three arguments unchanged.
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
		// Both labels use fixed coordinates and one shared int constant, so they do not move with
		// the texture or the screen size set in the constructor.
		this.f_96547_.m_92883_(poseStack, "LandK Furnace", 53, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 60, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Because this runs after super.m_7379_ and key 256 is routed here, false is also passed
		// when the screen is left by that key.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// true is passed to m_90926_ on f_91068_ only after super.m_7856_ has run; m_7379_ passes
		// false to the same method.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
