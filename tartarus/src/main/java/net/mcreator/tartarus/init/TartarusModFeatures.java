/*
 * Declares the mod's custom world-generation features and queues each one on a Forge
 * DeferredRegister under the "tartarus" namespace. Every field pairs a registry id with a
 * constructor reference, and Forge calls it when the feature registry fires. The entries take
 * effect only once REGISTRY is attached to the mod event bus. Other code looks features up through
 * these RegistryObject handles, which stay empty until that registration has run.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.world.features.BerockFeature;
import net.mcreator.tartarus.world.features.EdeFeature;
import net.mcreator.tartarus.world.features.Mr3Feature;
import net.mcreator.tartarus.world.features.Mur2Feature;
import net.mcreator.tartarus.world.features.Mur4Feature;
import net.mcreator.tartarus.world.features.MurayitaFeature;
import net.mcreator.tartarus.world.features.OlaFeature;
import net.mcreator.tartarus.world.features.PepeFeature;
import net.mcreator.tartarus.world.features.Ralu5Feature;
import net.mcreator.tartarus.world.features.Realmu6Feature;
import net.mcreator.tartarus.world.features.Realmur2Feature;
import net.mcreator.tartarus.world.features.RealmurFeature;
import net.mcreator.tartarus.world.features.Reamlmu4Feature;
import net.mcreator.tartarus.world.features.Reamlmu7Feature;
import net.mcreator.tartarus.world.features.Remlu3Feature;
import net.mcreator.tartarus.world.features.RojasoFeature;
import net.mcreator.tartarus.world.features.SilveradoFeature;
import net.mcreator.tartarus.world.features.SvlFeature;
import net.mcreator.tartarus.world.features.WejeeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the default Forge event bus.
 */
@Mod.EventBusSubscriber
public class TartarusModFeatures {
	/**
	 * Declared before the entries, because static initializers run top to bottom and each entry
	 * below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tartarus");
	/**
	 * The id string forms the feature's registry name, "tartarus:ede"; configured features and
	 * data files refer to it by that name, so renaming it breaks those references.
	 */
	public static final RegistryObject<Feature<?>> EDE = REGISTRY.register("ede", EdeFeature::new);
	public static final RegistryObject<Feature<?>> BEROCK = REGISTRY.register("berock", BerockFeature::new);
	public static final RegistryObject<Feature<?>> PEPE = REGISTRY.register("pepe", PepeFeature::new);
	public static final RegistryObject<Feature<?>> OLA = REGISTRY.register("ola", OlaFeature::new);
	public static final RegistryObject<Feature<?>> WEJEE = REGISTRY.register("wejee", WejeeFeature::new);
	public static final RegistryObject<Feature<?>> ROJASO = REGISTRY.register("rojaso", RojasoFeature::new);
	public static final RegistryObject<Feature<?>> SILVERADO = REGISTRY.register("silverado", SilveradoFeature::new);
	public static final RegistryObject<Feature<?>> SVL = REGISTRY.register("svl", SvlFeature::new);
	/**
	 * Ids are used exactly as written, including the numbered variants below; each must stay
	 * unique within this register.
	 */
	public static final RegistryObject<Feature<?>> MURAYITA = REGISTRY.register("murayita", MurayitaFeature::new);
	public static final RegistryObject<Feature<?>> MUR_2 = REGISTRY.register("mur_2", Mur2Feature::new);
	public static final RegistryObject<Feature<?>> MR_3 = REGISTRY.register("mr_3", Mr3Feature::new);
	public static final RegistryObject<Feature<?>> MUR_4 = REGISTRY.register("mur_4", Mur4Feature::new);
	public static final RegistryObject<Feature<?>> REALMUR = REGISTRY.register("realmur", RealmurFeature::new);
	public static final RegistryObject<Feature<?>> REALMUR_2 = REGISTRY.register("realmur_2", Realmur2Feature::new);
	public static final RegistryObject<Feature<?>> REMLU_3 = REGISTRY.register("remlu_3", Remlu3Feature::new);
	public static final RegistryObject<Feature<?>> REAMLMU_7 = REGISTRY.register("reamlmu_7", Reamlmu7Feature::new);
	public static final RegistryObject<Feature<?>> REAMLMU_4 = REGISTRY.register("reamlmu_4", Reamlmu4Feature::new);
	public static final RegistryObject<Feature<?>> RALU_5 = REGISTRY.register("ralu_5", Ralu5Feature::new);
	/**
	 * The constructor reference runs only at registration time, so a constructor that throws
	 * surfaces during mod loading rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> REALMU_6 = REGISTRY.register("realmu_6", Realmu6Feature::new);
}
