/*
 * Draws the 176x166 panel for TartarustoneFurnaceGuiMenu and layers two groups of status images on
 * it. Each group is picked by its own set of ten boolean procedures, which get the world and
 * coordinates copied from the menu. Inside m_7286_ each group has a fixed base image drawn
 * unconditionally, then the procedure checks run in order and can stack overlays on that base. The
 * checks run on every call, so the picture follows what the procedures return each frame. Key code
 * 256 closes the container, and all other keys pass to the superclass.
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
import net.mcreator.tartarus.world.inventory.TartarustoneFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TartarustoneFurnaceGuiScreen extends AbstractContainerScreen<TartarustoneFurnaceGuiMenu> {
	/**
	 * This field points at the menu's static map object itself, so both classes share the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = TartarustoneFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TartarustoneFurnaceGuiScreen(TartarustoneFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once at construction, so all twenty procedure calls in m_7286_
		// receive the same world and coordinates for the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size, 176 by 166. It is used below as both the draw size and the
		// texture size of the background, so the PNG is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/tartarustone_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing paints over earlier drawing, so the superclass pass sits between m_280273_
		// and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before drawing. The
		// m_69461_ call at the end of the method turns blending off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 16x16 image at 82,61 is drawn on every call, whatever the procedures return.
		guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/pepelloo.png"), this.f_97735_ + 82, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// The 29x18 base is drawn at (76, 33). The 32x32 overlays at (75, 27) cover it completely,
		// from 1 px left to 2 px right and from 6 px above to 8 px below.
		guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/flehca.png"), this.f_97735_ + 76, this.f_97736_ + 33, 0, 0, 29, 18, 29, 18);
		// Overlay checks run in order from P1 to P10, and each true result paints over the ones
		// before it. If P2 and P7 both hold, r4 covers r9, and r.png from P10 is on top whenever
		// P10 holds. With no procedure true, only the base arrow image shows.
		if (P1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r10.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (P2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r9.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (P3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r8.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (P4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r7.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (P5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r6.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (P6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r5.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (P7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r4.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (P8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r3.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (P9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r2.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (P10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		// This 20x17 base at 35,34 spans to 55,51. The 14x14 overlays at 37,35 end at 51,49, so
		// they sit fully inside it, inset 2 px from the left and 1 px from the top.
		guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/olaa.png"), this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 20, 17, 20, 17);
		// The P1p to P10p checks follow the same rule as the first group: a later true result
		// covers an earlier one, so 43.png from P10p is topmost, and with none true only the base
		// shows.
		if (P1pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego2.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		if (P2pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego3.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		if (P3pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego4.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		if (P4pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego5.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		if (P5pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego6.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		if (P6pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego7.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		if (P7pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego8.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		if (P8pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego9.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		if (P9pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego10.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		if (P10pProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/43.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		// This undoes the blending turned on at the start of the method, so drawing outside this
		// method is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks the key as consumed before the superclass sees it; m_6915_ on the
		// client's player closes the container.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// m_181908_, m_7379_ and m_7856_ only forward to super.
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
