/*
 * Client screen for a container menu that draws a fixed background and a grey arrow, then lays up
 * to five other arrow images over it, each chosen by asking a procedure about the block position
 * held by the menu. The constructor copies the menu's world, coordinates and player so that each
 * draw can pass them to those procedures. No answer is cached, so the overlays follow the world
 * state on every frame. The title label comes from a translation key, and the Escape key is caught
 * before the superclass sees it.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.procedures.Cocin4Procedure;
import net.mcreator.tartarus.procedures.Cocion2Procedure;
import net.mcreator.tartarus.procedures.Cocion3Procedure;
import net.mcreator.tartarus.procedures.CocionProcedure;
import net.mcreator.tartarus.procedures.Coion5Procedure;
import net.mcreator.tartarus.world.inventory.ChargerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargerGuiScreen extends AbstractContainerScreen<ChargerGuiMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so its entries are shared
	 * between the menu and every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = ChargerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChargerGuiScreen(ChargerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses both as drawn size and texture size, so
		// the whole 176 by 166 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/charger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it, so anything m_280072_
		// draws lands over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Background goes first at the panel corner (f_97735_, f_97736_) so every later image sits
		// on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/flechagri.png"), this.f_97735_ + 64, this.f_97736_ + 37, 0, 0, 49, 23, 49, 23);
		// Each of the five checks is independent, and every true one draws its 49 by 23 image one
		// pixel above the base arrow. If, say, the first and third are both true, felcha5 is drawn
		// last and covers felcha1.
		if (CocionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/felcha1.png"), this.f_97735_ + 64, this.f_97736_ + 36, 0, 0, 49, 23, 49, 23);
		}
		if (Cocion2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/felcha3.png"), this.f_97735_ + 64, this.f_97736_ + 36, 0, 0, 49, 23, 49, 23);
		}
		if (Cocion3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/felcha5.png"), this.f_97735_ + 64, this.f_97736_ + 36, 0, 0, 49, 23, 49, 23);
		}
		if (Cocin4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/feldhca7.png"), this.f_97735_ + 64, this.f_97736_ + 36, 0, 0, 49, 23, 49, 23);
		}
		if (Coion5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/feldhca9.png"), this.f_97735_ + 64, this.f_97736_ + 36, 0, 0, 49, 23, 49, 23);
		}
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tartarus.charger_gui.label_charger"), 70, 5, -12829636, false);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the client player rather than the default key path; returning true
			// keeps the key from reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
