/*
 * Screen for DimClayJarGuiMenu that draws dim_clay_jar_gui.png as a 176 by 166 background, places
 * one translated label and closes on key code 256. The constructor copies world, position and
 * player from the menu and fixes the size, which is read later by m_7286_. Apart from the draw,
 * key and label overrides, each method just calls the superclass.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.world.inventory.DimClayJarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimClayJarGuiScreen extends AbstractContainerScreen<DimClayJarGuiMenu> {
	/**
	 * Alias of the static map in DimClayJarGuiMenu, shared by every instance; unused here.
	 */
	private static final HashMap<String, Object> guistate = DimClayJarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DimClayJarGuiScreen(DimClayJarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two numbers are passed twice to m_280163_ in m_7286_, so the texture is drawn
		// at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/dim_clay_jar_gui.png");



	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first so the superclass output is drawn over it, and m_280072_ goes last
		// so its output lands above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true before the superclass can act on it.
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
		// The label sits at 61, 5, the same place used by the dim wicker box screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tartarus.dim_clay_jar_gui.label_tartarustone_jar"), 61, 5, -12829636, false);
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
