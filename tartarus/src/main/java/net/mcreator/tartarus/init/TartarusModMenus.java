/*
 * Declares the mod's container menu types in a deferred registry under the "tartarus" namespace,
 * giving each menu class a registered MenuType. Each entry wraps the menu class's constructor with
 * IForgeMenuType.create. TartarusModScreens reads the resulting RegistryObject handles to attach
 * client screens. The entries exist only after REGISTRY is hooked into registration and the
 * menu-type registry event has run; calling get() on a handle before then fails.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.world.inventory.Bag0Menu;
import net.mcreator.tartarus.world.inventory.BagMenu;
import net.mcreator.tartarus.world.inventory.Briefcase1Menu;
import net.mcreator.tartarus.world.inventory.DimClayJarGuiMenu;
import net.mcreator.tartarus.world.inventory.DimWickerBoxGuiMenu;
import net.mcreator.tartarus.world.inventory.FurnaceGuiMenu;
import net.mcreator.tartarus.world.inventory.MelterMenu;
import net.mcreator.tartarus.world.inventory.MeltereMenu;
import net.mcreator.tartarus.world.inventory.Pot0Menu;
import net.mcreator.tartarus.world.inventory.PotMenu;
import net.mcreator.tartarus.world.inventory.TartarustoneFurnaceGuiMenu;
import net.mcreator.tartarus.world.inventory.TartarustoneJarGuiMenu;
import net.mcreator.tartarus.world.inventory.TradingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TartarusModMenus {
	/**
	 * Every entry below goes through this register, so its full id is the namespace plus the given
	 * string, e.g. "bag" becomes tartarus:bag. A name used twice in the same register is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tartarus");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * each menu class needs a constructor with that shape. The buffer carries extra data the
	 * server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<TartarustoneFurnaceGuiMenu>> TARTARUSTONE_FURNACE_GUI = REGISTRY.register("tartarustone_furnace_gui", () -> IForgeMenuType.create(TartarustoneFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<FurnaceGuiMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IForgeMenuType.create(FurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<TartarustoneJarGuiMenu>> TARTARUSTONE_JAR_GUI = REGISTRY.register("tartarustone_jar_gui", () -> IForgeMenuType.create(TartarustoneJarGuiMenu::new));
	public static final RegistryObject<MenuType<DimWickerBoxGuiMenu>> DIM_WICKER_BOX_GUI = REGISTRY.register("dim_wicker_box_gui", () -> IForgeMenuType.create(DimWickerBoxGuiMenu::new));
	/**
	 * Names stay as written: bag and bag_0, pot and pot_0, melter and meltere are distinct menu
	 * types with separate classes.
	 */
	public static final RegistryObject<MenuType<BagMenu>> BAG = REGISTRY.register("bag", () -> IForgeMenuType.create(BagMenu::new));
	public static final RegistryObject<MenuType<Bag0Menu>> BAG_0 = REGISTRY.register("bag_0", () -> IForgeMenuType.create(Bag0Menu::new));
	public static final RegistryObject<MenuType<DimClayJarGuiMenu>> DIM_CLAY_JAR_GUI = REGISTRY.register("dim_clay_jar_gui", () -> IForgeMenuType.create(DimClayJarGuiMenu::new));
	public static final RegistryObject<MenuType<TradingMenu>> TRADING = REGISTRY.register("trading", () -> IForgeMenuType.create(TradingMenu::new));
	public static final RegistryObject<MenuType<MelterMenu>> MELTER = REGISTRY.register("melter", () -> IForgeMenuType.create(MelterMenu::new));
	public static final RegistryObject<MenuType<PotMenu>> POT = REGISTRY.register("pot", () -> IForgeMenuType.create(PotMenu::new));
	public static final RegistryObject<MenuType<MeltereMenu>> MELTERE = REGISTRY.register("meltere", () -> IForgeMenuType.create(MeltereMenu::new));
	public static final RegistryObject<MenuType<Pot0Menu>> POT_0 = REGISTRY.register("pot_0", () -> IForgeMenuType.create(Pot0Menu::new));
	public static final RegistryObject<MenuType<Briefcase1Menu>> BRIEFCASE_1 = REGISTRY.register("briefcase_1", () -> IForgeMenuType.create(Briefcase1Menu::new));
}
