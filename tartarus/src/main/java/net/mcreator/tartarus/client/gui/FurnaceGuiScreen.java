/*
 * Shows the client-side panel for a container block: a 176 by 166 background, a 256 by 256
 * overlay, and two spots whose image is picked by procedures run against the block position. The
 * constructor copies the world, block coordinates and player from the menu, and each background
 * draw passes the world and coordinates to twenty procedure checks, ten for a 32 by 32 spot and
 * ten for a 14 by 14 spot. Escape is handled here; every other key goes to the base screen.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.procedures.P10Procedure;
import net.mcreator.tartarus.procedures.P10pProcedure;
import net.mcreator.tartarus.procedures.P1Procedure;
import net.mcreator.tartarus.procedures.P1pProcedure;
import net.mcreator.tartarus.procedures.P2Procedure;
import net.mcreator.tartarus.procedures.P2pProcedure;
import net.mcreator.tartarus.procedures.P3Procedure;
import net.mcreator.tartarus.procedures.P3pProcedure;
import net.mcreator.tartarus.procedures.P4Procedure;
import net.mcreator.tartarus.procedures.P4pProcedure;
import net.mcreator.tartarus.procedures.P5Procedure;
import net.mcreator.tartarus.procedures.P5pProcedure;
import net.mcreator.tartarus.procedures.P6Procedure;
import net.mcreator.tartarus.procedures.P6pProcedure;
import net.mcreator.tartarus.procedures.P7Procedure;
import net.mcreator.tartarus.procedures.P7pProcedure;
import net.mcreator.tartarus.procedures.P8Procedure;
import net.mcreator.tartarus.procedures.P8pProcedure;
import net.mcreator.tartarus.procedures.P9Procedure;
import net.mcreator.tartarus.procedures.P9pProcedure;
import net.mcreator.tartarus.world.inventory.FurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGuiScreen extends AbstractContainerScreen<FurnaceGuiMenu> {
	/**
	 * This is the menu class's own static map object, not a copy, so the menu and every instance
	 * of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = FurnaceGuiMenu.guistate;
	/**
	 * Read once from the menu at construction; the background draw hands the world and x, y, z to
	 * each procedure on every call, so the conditions are checked again on each draw.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurnaceGuiScreen(FurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; the default texture is drawn at exactly this size, so changing
		// it rescales the texture along with the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background is drawn at panel size with the texture dimensions set to the same values, so
	 * it maps one to one onto the 176 by 166 panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that whatever the last call draws sits on top of
		// what the base call drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The render state is set up once here, before any image is drawn, and the single call at
		// the end of the method undoes it, so every image in between uses the same settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This overlay is 256 by 256 and starts at the panel corner, so it reaches 80 pixels past
		// the right edge (256 - 176) and 90 past the bottom (256 - 166).
		guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/furnace.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// Ten checks share one 32 by 32 spot at offset (74, 27) from the panel corner. None of
		// them returns early, so if several are true, all of them are drawn in this order and each
		// later one covers the earlier ones. For example, with the corner at (100, 50) the image
		// spans x 174 to 206 and y 77 to 109.
		if (P1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r10.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		if (P2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r9.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		if (P3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r8.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		if (P4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r7.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		if (P5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r6.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		if (P6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r5.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		if (P7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r4.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		if (P8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r3.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		if (P9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r1.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		if (P10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r.png"), this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}

		// Ten more checks share a 14 by 14 spot at offset (56, 37), with the same rule that a
		// later true check covers an earlier one. This spot ends at x 70 (56 + 14), and the larger
		// spot begins at x 74, so the two never overlap.
		if (P1pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego2.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		if (P2pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego3.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		if (P3pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego4.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		if (P4pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego5.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		if (P5pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego6.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		if (P6pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego7.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		if (P7pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego8.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		if (P8pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego9.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		if (P9pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego10.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		if (P10pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/43.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}

		// Undoes the state set at the top of this method after the last image, so it does not
		// carry into drawing that runs later.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as used, so the base handler never receives Escape;
			// every other key code falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the base tick, so this screen adds no per-tick work of its own.
		super.m_181908_();
	}

	/**
	 * Left empty, so this screen draws no text over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * This override and the one below only call the base class, so closing and setup behave
	 * exactly as they do in the base screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
