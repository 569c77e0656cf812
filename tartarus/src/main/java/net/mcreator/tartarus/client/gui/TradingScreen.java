/*
 * Draws the 176x166 trading panel for TradingMenu, with two translated labels. It marks up to five
 * slots in a row as blocked: each slot gets a not2.png image when its own procedure, given the
 * player from the menu, returns true. The procedures are asked again on every m_7286_ call, so the
 * marks appear and disappear as their results change. Key code 256 closes the container, and all
 * other keys go to the superclass.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.procedures.Desactslot12Procedure;
import net.mcreator.tartarus.procedures.Desc13Procedure;
import net.mcreator.tartarus.procedures.Desc14Procedure;
import net.mcreator.tartarus.procedures.Desc16Procedure;
import net.mcreator.tartarus.procedures.Desv15Procedure;
import net.mcreator.tartarus.world.inventory.TradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingScreen extends AbstractContainerScreen<TradingMenu> {
	/**
	 * This field points at the menu's static map object itself, so both classes share the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = TradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradingScreen(TradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player copied here is the only argument the slot procedures get; world and x, y, z
		// are copied as well but are not read by any method in this class.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/trading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: m_280273_ runs first and m_280072_ last, with the superclass
		// pass in between, so later output lies over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on while the panel and marks are drawn and is turned off again at the end of
		// the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The five checks are independent and can mark any mix of slots. The marks are spaced 18
		// px apart on the row at y 69: x = 44, 62, 80, 98 and 116, so the fourth check, Desv15,
		// covers the slot starting at 98.
		if (Desactslot12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/not2.png"), this.f_97735_ + 44, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		if (Desc13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/not2.png"), this.f_97735_ + 62, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		if (Desc14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/not2.png"), this.f_97735_ + 80, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		if (Desv15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/not2.png"), this.f_97735_ + 98, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		if (Desc16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/not2.png"), this.f_97735_ + 116, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes the key before the superclass handles it; m_6915_ on the
		// client's player closes the container.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// m_181908_, m_7379_ and m_7856_ only forward to super.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions 76,11 and 72,48 are given without f_97735_ or f_97736_, which
		// differs from the background calls. Both strings use one fixed colour, and the final
		// false turns the text shadow off. The text comes from translation keys, so the wording
		// lives in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tartarus.trading.label_offer"), 76, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tartarus.trading.label_trade"), 72, 48, -12829636, false);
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
