/*
 * Client screen for the tartarustone jar menu. It copies the world, coordinates and player from
 * the menu it is built with, and fixes its width and height at 176 and 166. It draws one
 * background texture at the screen's offset and a single label. Most overrides just defer to the
 * superclass; the key handler is the one with its own logic.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.world.inventory.TartarustoneJarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TartarustoneJarGuiScreen extends AbstractContainerScreen<TartarustoneJarGuiMenu> {
	/**
	 * Refers to the same map object as the menu's static field, so every screen instance shares
	 * its entries.
	 */
	private final static HashMap<String, Object> guistate = TartarustoneJarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TartarustoneJarGuiScreen(TartarustoneJarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/tartarustone_jar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws before the superclass output and the last one after
		// it, so that last output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The same width and height are passed twice here, so changing the size fields also
		// changes the second pair of values.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; any
		// other key falls through unchanged.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The 45, 5 position and the integer value are fixed literals.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tartarus.tartarustone_jar_gui.label_tartarustone_jar"), 45, 5, -12829636, false);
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
