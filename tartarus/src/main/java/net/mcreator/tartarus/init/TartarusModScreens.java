/*
 * On the client only, links each of the thirteen menu types from TartarusModMenus to the
 * constructor of its screen class, so opening a menu shows the matching GUI. The handler listens
 * for client setup on the mod bus, defers its work with enqueueWork, then passes each registered
 * MenuType with its screen constructor to MenuScreens.m_96206_. It relies on the menu types
 * already being registered, since each get() resolves a RegistryObject.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.client.gui.Bag0Screen;
import net.mcreator.tartarus.client.gui.BagScreen;
import net.mcreator.tartarus.client.gui.Briefcase1Screen;
import net.mcreator.tartarus.client.gui.DimClayJarGuiScreen;
import net.mcreator.tartarus.client.gui.DimWickerBoxGuiScreen;
import net.mcreator.tartarus.client.gui.FurnaceGuiScreen;
import net.mcreator.tartarus.client.gui.MelterScreen;
import net.mcreator.tartarus.client.gui.MeltereScreen;
import net.mcreator.tartarus.client.gui.Pot0Screen;
import net.mcreator.tartarus.client.gui.PotScreen;
import net.mcreator.tartarus.client.gui.TartarustoneFurnaceGuiScreen;
import net.mcreator.tartarus.client.gui.TartarustoneJarGuiScreen;
import net.mcreator.tartarus.client.gui.TradingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client screen
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartarusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup is dispatched to mods in parallel, so these calls are queued to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TartarusModMenus.TARTARUSTONE_FURNACE_GUI.get(), TartarustoneFurnaceGuiScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.FURNACE_GUI.get(), FurnaceGuiScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.TARTARUSTONE_JAR_GUI.get(), TartarustoneJarGuiScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.DIM_WICKER_BOX_GUI.get(), DimWickerBoxGuiScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.BAG.get(), BagScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.BAG_0.get(), Bag0Screen::new);
			MenuScreens.m_96206_(TartarusModMenus.DIM_CLAY_JAR_GUI.get(), DimClayJarGuiScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.TRADING.get(), TradingScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.MELTER.get(), MelterScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.POT.get(), PotScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.MELTERE.get(), MeltereScreen::new);
			MenuScreens.m_96206_(TartarusModMenus.POT_0.get(), Pot0Screen::new);
			MenuScreens.m_96206_(TartarusModMenus.BRIEFCASE_1.get(), Briefcase1Screen::new);
		});
	}
}
