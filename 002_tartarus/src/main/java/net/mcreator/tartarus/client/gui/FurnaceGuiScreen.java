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
import net.mcreator.tartarus.world.inventory.FurnaceGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for FurnaceGuiMenu; the stored world and block position are passed to the
 * procedures that choose which progress and flame images to draw each frame.
 */
public class FurnaceGuiScreen extends AbstractContainerScreen<FurnaceGuiMenu> {
	private static final HashMap<String, Object> guistate = FurnaceGuiMenu.guistate;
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
		// Panel is 176 by 166, but the overlay below is drawn at 256 by 256 from the same corner,
		// so it extends past the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/furnace_gui.png");



	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// One blend-enabled pass covers the background, the overlay and every conditional image;
		// blending is disabled only after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlay drawn at the panel origin, after the background so it sits on top.
		RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// Each check re-runs a procedure every frame. Every match draws its image at the same 32
		// by 32 spot (74, 27), so if several pass the later one covers the earlier; the order of
		// these blocks decides what is shown.
		if (P1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r10.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r9.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r8.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r7.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r6.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r5.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r4.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r3.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r1.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		// Second set of checks, each drawing a 14 by 14 image at (56, 37), again with later
		// matches on top of earlier ones.
		if (P1pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego2.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		if (P2pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego3.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		if (P3pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego4.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		if (P4pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego5.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		if (P5pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego6.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		if (P6pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego7.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		if (P7pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego8.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		if (P8pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego9.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		if (P9pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/fuego10.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		if (P10pProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/43.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player so both sides close it, and
		// the key is consumed.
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
	 * Left empty, so no title or label text is drawn on this panel.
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
