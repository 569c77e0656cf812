package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for Pot0Menu: background plus one stack of ten 32x32 indicators at (+86, +26), each gated
 * by a procedure check on the block at x, y, z.
 */
public class Pot0Screen extends AbstractContainerScreen<Pot0Menu> {
	private final static HashMap<String, Object> guistate = Pot0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pot0Screen(Pot0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/pot_0.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays draw in sequence and later ones cover earlier ones when several checks pass.
		// Here P9 is tested before P8, so if both are true r3 ends up on top, which differs from
		// the Meltere screen's order.
		if (P1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r10.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (P2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r9.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (P3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r8.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (P4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r7.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (P5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r6.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (P6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r5.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (P7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r4.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (P9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r1.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (P8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r3.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (P10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tartarus:textures/screens/r.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		// Disable blending after the overlays so the state does not carry into later draws.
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
