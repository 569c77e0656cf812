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
import net.mcreator.tartarus.world.inventory.MeltereMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for MeltereMenu: background plus two stacked indicator sets whose visibility is decided
 * every frame by procedure checks against the block at x, y, z.
 */
public class MeltereScreen extends AbstractContainerScreen<MeltereMenu> {
	private final static HashMap<String, Object> guistate = MeltereMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MeltereScreen(MeltereMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/meltere.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset tint to opaque white and enable standard alpha blending so the translucent
		// overlays below blend over the background.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full image is blitted over the base texture at the panel origin with a 256x256
		// size, so it covers more than the 176x166 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// Ten checks share the 32x32 slot at (+74, +27). They are not exclusive: if several are
		// true each image is drawn over the last, so the later check (P10 last) wins visually.
		// Keep this order when editing.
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
			// P9 maps to r1 and P10 to r; there is no r2 in this sequence.
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r1.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		// Second indicator set: ten 14x14 images at (+56, +37), again drawn in order so the last
		// true check shows on top.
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
			// The last fuel-style image is 43.png rather than continuing the fuego numbering.
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/43.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		// Blending is turned off again so the state set above does not leak into later rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label is drawn at (5, 4) inside the panel, unlike the Melter screen's label above its
		// top edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tartarus.meltere.label_silver_melter"), 5, 4, -12829636);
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
