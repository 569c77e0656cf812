/*
 * Draws a 176x166 container panel for Pot0Menu and lays one of ten 32x32 images over it, chosen by
 * boolean procedures that get the world and coordinates taken from the menu. The constructor
 * copies the menu's world, x, y, z and player into final fields. m_7286_ paints the base texture
 * and then asks the procedures again on every call, so the overlay always follows what they return
 * at that moment. Key code 256 closes the container through the client's player, and all other
 * keys go to the superclass.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.procedures.P10Procedure;
import net.mcreator.tartarus.procedures.P1Procedure;
import net.mcreator.tartarus.procedures.P2Procedure;
import net.mcreator.tartarus.procedures.P3Procedure;
import net.mcreator.tartarus.procedures.P4Procedure;
import net.mcreator.tartarus.procedures.P5Procedure;
import net.mcreator.tartarus.procedures.P6Procedure;
import net.mcreator.tartarus.procedures.P7Procedure;
import net.mcreator.tartarus.procedures.P8Procedure;
import net.mcreator.tartarus.procedures.P9Procedure;
import net.mcreator.tartarus.world.inventory.Pot0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pot0Screen extends AbstractContainerScreen<Pot0Menu> {
	/**
	 * This field points at the menu's static map object itself, so reads or writes through either
	 * class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Pot0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pot0Screen(Pot0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once, so every procedure call below gets the same world and
		// coordinates for the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size, 176 by 166. m_7286_ passes it as both the draw size and the
		// texture size, so the whole PNG maps onto the panel pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/pot_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_, and later drawing paints over
		// earlier drawing, so the order of these three calls sets what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before any texture is
		// drawn. The m_69461_ call at the end turns blending off again, so later drawing is not
		// affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All ten checks draw at the same spot, 86,26 from the panel corner. When several return
		// true, the one drawn last covers the rest: if P3 and P5 both hold, r6 is painted over r8.
		// The checks run P1 to P7, then P9, P8 and P10, so r.png from P10 is topmost whenever it
		// applies.
		if (P1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r10.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (P2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r9.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (P3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r8.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (P4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r7.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (P5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r6.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (P6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r5.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (P7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r4.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (P9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r1.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (P8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r3.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (P10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r.png"), this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks the key as consumed, so the superclass never handles it; m_6915_ on
		// the client's player closes the container.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// m_181908_, m_7379_ and m_7856_ only forward to super and add no behaviour of their own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
