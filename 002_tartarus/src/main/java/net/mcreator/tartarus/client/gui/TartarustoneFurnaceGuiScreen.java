package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.mcreator.tartarus.world.inventory.TartarustoneFurnaceGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the tartarustone furnace, showing the fixed background and then progress
 * and fuel overlays chosen by the P and Pp procedures at the menu's block position.
 */
public class TartarustoneFurnaceGuiScreen extends AbstractContainerScreen<TartarustoneFurnaceGuiMenu> {
	/**
	 * Shares the menu's static map, so every open screen of this kind sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = TartarustoneFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world, position and player come from the menu, so each procedure is checked against the
	 * block the menu was opened for.
	 */
	public TartarustoneFurnaceGuiScreen(TartarustoneFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166 pixels, the same size as the whole background texture drawn
		// below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/tartarustone_furnace_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Darkens the screen behind first, then the base class draws panel and slots, then
		// tooltips go on top, so the tooltips are never covered.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to full white and opaque and turns on default blending, so the overlay
		// PNGs keep their transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size is passed equal to the drawn size, so the whole image is drawn once at
		// 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/pepelloo.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/flehca.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 33, 0, 0, 29, 18, 29, 18);
		// Each of the ten checks runs on its own, with no else, so if several are true they all
		// draw at 75,27 and the last one drawn ends up on top.
		if (P1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r10.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r9.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r8.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r7.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r6.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r5.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r4.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r3.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r2.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		// The fuel frame is drawn before the flame overlays, so a flame sits on it at 37,35,
		// offset by 2,1 from the frame at 35,34.
		RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/olaa.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 20, 17, 20, 17);
		if (P1pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego2.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P2pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego3.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P3pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego4.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P4pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego5.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P5pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego6.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P6pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego7.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P7pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego8.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P8pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego9.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P9pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego10.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		// Like the arrow stages, if several flame checks are true, the later ones paint over the
		// earlier ones.
		if (P10pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/43.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		// Blending is switched off again so that later drawing starts without it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape, and pressing it closes the container on the player and uses up
		// the key press.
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

	/**
	 * Left empty, so this screen draws no title text and no label for the player's inventory.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
