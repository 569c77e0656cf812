/*
 * Screen for Briefcase1Menu that draws briefcase_1.png over a 176 by 166 area, writes one
 * translated label and closes the container on key code 256. The size is fixed in the constructor
 * and read by m_7286_ on every frame, while m_181908_, m_7379_ and m_7856_ only defer to the
 * superclass.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.world.inventory.Briefcase1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Briefcase1Screen extends AbstractContainerScreen<Briefcase1Menu> {
	/**
	 * Shares the one static map held by Briefcase1Menu; this screen keeps the reference but does
	 * not use it.
	 */
	private static final HashMap<String, Object> guistate = Briefcase1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Briefcase1Screen(Briefcase1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are read again by m_7286_, which passes each of them twice to
		// m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/briefcase_1.png");



	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draw sits between m_280273_ and m_280072_, so whatever those two calls
		// draw goes beneath it and above it respectively.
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
		// On code 256 the client player closes the container and the method reports the key as
		// handled; any other code goes to the superclass.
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
		// The label is placed at 46, 7, the only screen of these five that uses a y of 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tartarus.briefcase_1.label_tartarustone_jar"), 46, 7, -12829636, false);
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
