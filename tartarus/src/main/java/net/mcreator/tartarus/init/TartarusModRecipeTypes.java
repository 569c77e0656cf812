/*
 * Registers the serializers for the eight custom recipe kinds that the JEI plugin lists. During
 * mod construction it queues work that attaches the SERIALIZERS register to the mod event bus. It
 * then adds one entry per recipe kind, each keyed by a name in the tartarus namespace and supplied
 * by that recipe class's Serializer.INSTANCE.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.jei_recipes.FurnasRecipe;
import net.mcreator.tartarus.jei_recipes.PotGui2Recipe;
import net.mcreator.tartarus.jei_recipes.PotGui3Recipe;
import net.mcreator.tartarus.jei_recipes.PotGui4Recipe;
import net.mcreator.tartarus.jei_recipes.PotGuiRecipe;
import net.mcreator.tartarus.jei_recipes.PyriteMelterRecipe;
import net.mcreator.tartarus.jei_recipes.Silv3Recipe;
import net.mcreator.tartarus.jei_recipes.SilverMelterJeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "tartarus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TartarusModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "tartarus");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork defers this lambda instead of running it inside the handler. The entry names
		// below become ids such as tartarus:pot_gui_2, and recipe data must use those ids to
		// select these serializers.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each supplier returns the static INSTANCE of its serializer rather than building a
			// new object.
			SERIALIZERS.register("silver_melter_jei", () -> SilverMelterJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("pot_gui", () -> PotGuiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("pot_gui_2", () -> PotGui2Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("pot_gui_3", () -> PotGui3Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("pot_gui_4", () -> PotGui4Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("pyrite_melter", () -> PyriteMelterRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("furnas", () -> FurnasRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("silv_3", () -> Silv3Recipe.Serializer.INSTANCE);
		});
	}
}
