package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tartarus.procedures.Desactslot12Procedure;
import net.mcreator.tartarus.procedures.Desc13Procedure;
import net.mcreator.tartarus.procedures.Desc14Procedure;
import net.mcreator.tartarus.procedures.Desc16Procedure;
import net.mcreator.tartarus.procedures.Desv15Procedure;
import net.mcreator.tartarus.world.inventory.TradingMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Trading screen that puts a marker over each of five slots when that slot's procedure reports
 * true for the player.
 */
public class TradingScreen extends AbstractContainerScreen<TradingMenu> {
	/**
	 * Shares the menu's static map with every other trading screen.
	 */
	private final static HashMap<String, Object> guistate = TradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradingScreen(TradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel sizes, and the background is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/trading.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These procedures take the player rather than a block position, so whether a marker shows
		// depends on the player's own state.
		if (Desactslot12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/not2.png"));
			// The marked slots sit 18 pixels apart along row 69, at 44, 62, 80, 98 and 116, and
			// each marker is a 16 pixel slot image.
			this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		}
		if (Desc13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/not2.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		}
		if (Desc14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/not2.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		}
		if (Desv15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/not2.png"));
			this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		}
		if (Desc16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/not2.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		}
		// Turns blending off again after the background and markers have been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, key code 256, closes the container before any other key handling gets the press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// Both labels use panel-relative coordinates and the same opaque ARGB colour, -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tartarus.trading.label_offer"), 76, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tartarus.trading.label_trade"), 72, 48, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
