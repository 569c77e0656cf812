/*
 * Client screen for the melter menu that layers status images over a 176 by 166 background, each
 * chosen by a procedure asked about the block position the menu carries. Three groups are drawn in
 * turn: a 32 by 32 indicator around a base arrow, a 14 by 14 flame inside a base image, and a 40
 * by 40 mould picture on the right. Within each group every procedure is checked on its own, so
 * when more than one is true the image drawn later covers the earlier ones. Two text lines are
 * likewise rebuilt from procedure results each time the labels are drawn, after the translated
 * title.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.procedures.DeteccascoProcedure;
import net.mcreator.tartarus.procedures.DeteclegiingsProcedure;
import net.mcreator.tartarus.procedures.DetectarmoldProcedure;
import net.mcreator.tartarus.procedures.DetectaxeProcedure;
import net.mcreator.tartarus.procedures.DetectballsProcedure;
import net.mcreator.tartarus.procedures.DetectbotaProcedure;
import net.mcreator.tartarus.procedures.DetectchesplateProcedure;
import net.mcreator.tartarus.procedures.DetectflechaProcedure;
import net.mcreator.tartarus.procedures.DetectspearProcedure;
import net.mcreator.tartarus.procedures.DetreshovelProcedure;
import net.mcreator.tartarus.procedures.DswordProcedure;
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
import net.mcreator.tartarus.procedures.ReqProcedure;
import net.mcreator.tartarus.procedures.ReturnmoldProcedure;
import net.mcreator.tartarus.world.inventory.DarksteelMelterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarksteelMelterGuiScreen extends AbstractContainerScreen<DarksteelMelterGuiMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so entries put there by the
	 * menu are visible here and the other way round.
	 */
	private final static HashMap<String, Object> guistate = DarksteelMelterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu once; every procedure call in the draw and
	 * label methods uses these copies, so the screen always queries the block the menu was opened
	 * for.
	 */
	public DarksteelMelterGuiScreen(DarksteelMelterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also used as the background's drawn and texture size, so the 176
		// by 166 image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/darksteel_melter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it, so anything m_280072_
		// draws lands over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Background first at the panel corner (f_97735_, f_97736_); every later image is placed
		// by an offset from that same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Base arrow is drawn unconditionally at (76, 33) with size 29 by 18; the 32 by 32
		// overlays below start one pixel left and six up, at (75, 27), so they reach past it on
		// every side.
		guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/flehca.png"), this.f_97735_ + 76, this.f_97736_ + 33, 0, 0, 29, 18, 29, 18);
		// P1 through P10 are tested in order and map to r10 down to r, with the index reversed: P3
		// true draws r8, P9 true draws r2. If P3 and P7 are both true, r4 from P7 is drawn last
		// and shows on top of r8.
		if (P1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r10.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r9.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r8.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r7.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r6.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r5.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r4.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r3.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r2.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (P10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/r.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		// Base image for the flame group at (35, 34), 20 by 17; the 14 by 14 overlays are offset
		// by (2, 1) from it, so they end at (51, 49), inside its right edge at 55 and bottom at
		// 51.
		guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/olaa.png"), this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 20, 17, 20, 17);
		// P1p through P9p draw fuego2 through fuego10, one index ahead of the procedure number, so
		// P4p draws fuego5; P10p instead draws 43.png. As with the arrow group, a later true check
		// paints over an earlier one at the same spot.
		if (P1pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego2.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P2pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego3.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P3pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego4.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P4pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego5.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P5pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego6.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P6pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego7.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P7pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego8.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P8pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego9.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P9pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/fuego10.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		if (P10pProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/43.png"), this.f_97735_ + 37, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		}
		// Mould group: eleven independent checks, each drawing a different 40 by 40 picture at
		// (118, 23). Nothing stops two from being true together; then the one later in this order,
		// ending with Dsword's topespada, is drawn over the rest.
		if (DetectarmoldProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/pico.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DetectbotaProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/botamolde.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DetectchesplateProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/petomolde.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DeteccascoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/cascomolde.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DetectflechaProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/flec.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DetectspearProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/lansamolde.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DetectballsProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/moldebola.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DeteclegiingsProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/moldepantalon.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DetectaxeProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/topehacha.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DetreshovelProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/topepala.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		if (DswordProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tartarus:textures/screens/topespada.png"), this.f_97735_ + 118, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		}
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title text at (5, 4) comes from a translation key, while the two lines after it draw
		// whatever string their procedure returns, computed anew on every call with the screen's
		// stored world and position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tartarus.darksteel_melter_gui.label_darksteel_melter"), 5, 4, -12829636, false);
		// Placed at (120, 16), seven pixels above the top of the mould picture at y 23; the Req
		// line sits at (56, 17), left of the arrow group that starts at x 75.
		guiGraphics.m_280056_(this.f_96547_, ReturnmoldProcedure.execute(world, x, y, z), 120, 16, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReqProcedure.execute(world, x, y, z), 56, 17, -12829636, false);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the client player rather than the default key path; returning true
			// keeps Escape from also reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
