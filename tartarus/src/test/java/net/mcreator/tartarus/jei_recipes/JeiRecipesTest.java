/*
 * Checks that the mod's JEI plugin registers eight recipe categories and that each category's
 * recipe type loads its JSON files, lays out its slots, survives a network round trip and refuses
 * malformed files. Each test writes recipe JSON into a temporary data folder through start, which
 * boots the mod and returns a Jei client whose categories, catalysts, recipes and slot layouts the
 * test then reads. KINDS holds the expected values for each category and drives the loop in every
 * test. recipe builds the JSON text from a type id, an ingredient count and whether an output is
 * present.
 */
package net.mcreator.tartarus.jei_recipes;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModJeiPlugin;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Jei;
import standin.Launcher;

public class JeiRecipesTest {
	/** A category as the plugin must register it: inputs read, slots (x, y; output last), background, catalyst. */
	record Kind(String id, RecipeType<?> type, int inputs, int[] slots, String title, String texture, int width, int height, Supplier<Block> catalyst) {
	}

	/**
	 * Order matters: the first test compares this list with the order in which categories were
	 * registered, so a reordered, extra or missing category fails. Each slots array holds inputs +
	 * 1 (x, y) pairs, so its length is always 2 * (inputs + 1); for furnas the one input sits at
	 * (7, 5) and the output at (67, 23).
	 */
	static final List<Kind> KINDS = List.of(
			new Kind("silver_melter_jei", TartarusModJeiPlugin.SilverMelterJei_Type, 2, new int[]{15, 8, 15, 45, 15, 83}, "Silver Melter", "melterrr", 46, 106, TartarusModBlocks.DIM_CLAY_MELTER),
			new Kind("pot_gui", TartarusModJeiPlugin.PotGui_Type, 3, new int[]{9, 17, 27, 17, 45, 17, 99, 17}, "Pot Gui", "melrlerereer", 122, 50, TartarusModBlocks.DIM_MUD_POT),
			new Kind("pot_gui_2", TartarusModJeiPlugin.PotGui2_Type, 3, new int[]{9, 17, 27, 17, 45, 17, 99, 17}, "Pot Gui", "melrlerereerw2", 123, 50, TartarusModBlocks.DIM_MUD_POT),
			new Kind("pot_gui_3", TartarusModJeiPlugin.PotGui3_Type, 3, new int[]{9, 17, 27, 17, 45, 17, 99, 17}, "Pot Gui", "melrlerereerw3", 122, 50, TartarusModBlocks.DIM_MUD_POT),
			new Kind("pot_gui_4", TartarusModJeiPlugin.PotGui4_Type, 3, new int[]{9, 17, 27, 17, 45, 17, 99, 17}, "Pot Gui", "melrlerereerw", 122, 50, TartarusModBlocks.DIM_MUD_POT),
			new Kind("pyrite_melter", TartarusModJeiPlugin.PyriteMelter_Type, 3, new int[]{8, 7, 8, 43, 53, 52, 98, 25}, "Pyrite Melter", "e", 120, 74, TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE),
			new Kind("furnas", TartarusModJeiPlugin.Furnas_Type, 1, new int[]{7, 5, 67, 23}, "Tartarustone Furnace", "1121", 89, 63, TartarusModBlocks.TARTARUSTONE_FURNACE),
			new Kind("silv_3", TartarusModJeiPlugin.Silv3_Type, 2, new int[]{15, 8, 15, 45, 15, 83}, "Silver Melter ", "melterrr", 46, 106, TartarusModBlocks.DIM_CLAY_MELTER));

	/**
	 * Ingredient i after the first uses ITEMS[i], and the first offers ITEMS[0] as its second
	 * alternative, so recipe supports at most four ingredients before the index runs past the end.
	 */
	static final String[] ITEMS = {"tartarus:flour", "tartarus:dust", "tartarus:coal_piece", "tartarus:butter"};

	/**
	 * The key of each written file becomes the recipe's path in the tartarus namespace, which the
	 * tests compare against tartarus:<key>.
	 */
	@TempDir
	Path dir;

	/** Writes the recipe files into the data folder and joins a world with it. */
	Jei start(Map<String, String> files) throws Exception {
		Launcher.boot("net.mcreator.tartarus.TartarusMod");
		Path recipes = Files.createDirectories(dir.resolve("data/tartarus/recipes"));
		for (Map.Entry<String, String> f : files.entrySet())
			Files.writeString(recipes.resolve(f.getKey() + ".json"), f.getValue());
		// The files have to be written before this call because the client joins a world built
		// from this folder.
		return Launcher.startClient(dir);
	}

	/** A recipe with n ingredients (the first a two-item array) and 2 of output if asked. */
	static String recipe(String type, int n, boolean output) {
		List<String> in = new ArrayList<>();
		for (int i = 0; i < n; i++)
			in.add(i == 0 ? "[{\"item\":\"tartarus:bread\"},{\"item\":\"" + ITEMS[0] + "\"}]" : "{\"item\":\"" + ITEMS[i] + "\"}");
		return "{\"type\":\"tartarus:" + type + "\",\"ingredients\":[" + String.join(",", in) + "]" + (output ? ",\"output\":{\"item\":\"tartarus:dough\",\"count\":2}" : "") + "}";
	}

	/**
	 * The result has the form "tartarus:dough x2", which lets the assertions compare stacks as
	 * plain strings.
	 */
	static String item(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	/**
	 * Turns an ingredient into the list of its stacks as strings, so two ingredients can be
	 * compared by content and order.
	 */
	static List<String> items(Ingredient ingredient) {
		return List.of(ingredient.m_43908_()).stream().map(JeiRecipesTest::item).toList();
	}

	@Test
	void pluginRegistersEightCategoriesWithTitleBackgroundIconAndCatalysts() throws Exception {
		Jei jei = start(Map.of());
		// Copying the key set keeps its iteration order, so this checks the registration order as
		// well as the set of types.
		assertEquals(KINDS.stream().map(Kind::type).toList(), List.copyOf(jei.categories.keySet()));
		for (Kind k : KINDS) {
			assertEquals(new ResourceLocation("tartarus", k.id()), k.type().getUid());
			assertEquals(k.title(), jei.categories.get(k.type()).getTitle().getString());
			assertEquals(new Jei.Drawable(new ResourceLocation("tartarus", "textures/screens/" + k.texture() + ".png"), 0, 0, k.width(), k.height(), null), jei.categories.get(k.type()).getBackground());
			Jei.Drawable icon = (Jei.Drawable) jei.categories.get(k.type()).getIcon();
			assertSame(k.catalyst().get().m_5456_(), ((ItemStack) icon.ingredient()).m_41720_(), k.id());
			assertEquals(List.of(k.catalyst().get().m_5456_()), jei.catalysts(k.type()).stream().map(ItemStack::m_41720_).toList(), k.id());
			assertEquals(List.of(), jei.recipes(k.type()), "no files, no recipes");
		}
	}

	@Test
	void eachTypeReadsItsFileAndShowsItsSlots() throws Exception {
		Map<String, String> files = new HashMap<>();
		KINDS.forEach(k -> files.put(k.id(), recipe(k.id(), k.inputs(), true)));
		// This second furnas file lists three ingredients although furnas reads only one, so it
		// still loads and furnas is expected to show two recipes.
		files.put("furnas_second", recipe("furnas", 3, true));
		Jei jei = start(files);
		for (Kind k : KINDS) {
			List<Object> shown = jei.recipes(k.type());
			assertEquals(k.id().equals("furnas") ? 2 : 1, shown.size(), k.id());
			Recipe<?> r = (Recipe<?>) shown.get(0);
			// For furnas this expects the file named furnas to come first in the shown list, ahead
			// of furnas_second.
			assertEquals(new ResourceLocation("tartarus", k.id()), r.m_6423_());
			assertEquals(k.inputs(), r.m_7527_().size(), "extra entries are ignored");
			List<Jei.Slot> slots = jei.layout(k.type(), r);
			assertEquals(k.inputs() + 1, slots.size(), k.id());
			for (int i = 0; i < slots.size(); i++) {
				Jei.Slot s = slots.get(i);
				// Slot i is read from the pair at 2i and 2i + 1; for a pot the output, slot 3, is
				// expected at (99, 17).
				assertArrayEquals(new int[]{k.slots()[2 * i], k.slots()[2 * i + 1]}, new int[]{s.x(), s.y()}, k.id() + " slot " + i);
				boolean out = i == k.inputs();
				assertEquals(out ? RecipeIngredientRole.OUTPUT : RecipeIngredientRole.INPUT, s.role());
				// The first input shows both alternatives, bread and flour, at one each, and the
				// output shows the two dough from the file.
				assertEquals(out ? List.of("tartarus:dough x2") : i == 0 ? List.of("tartarus:bread x1", ITEMS[0] + " x1") : List.of(ITEMS[i] + " x1"), s.stacks().stream().map(JeiRecipesTest::item).toList());
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void networkRoundTripKeepsIngredientsInOrderAndOutput() throws Exception {
		Map<String, String> files = new HashMap<>();
		KINDS.forEach(k -> files.put(k.id(), recipe(k.id(), k.inputs(), true)));
		Jei jei = start(files);
		for (Kind k : KINDS) {
			Recipe<?> sent = (Recipe<?>) jei.recipes(k.type()).get(0);
			RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) sent.m_7707_();
			FriendlyByteBuf buf = new FriendlyByteBuf();
			serializer.m_6178_(buf, sent);
			// The recipe is read back under the id it was sent with, so only the ingredients and
			// output travel through the buffer.
			Recipe<?> got = serializer.m_8005_(sent.m_6423_(), buf);
			assertSame(sent.getClass(), got.getClass());
			assertEquals(sent.m_7527_().stream().map(JeiRecipesTest::items).toList(), got.m_7527_().stream().map(JeiRecipesTest::items).toList(), k.id());
			assertEquals(item(sent.m_8043_(null)), item(got.m_8043_(null)));
		}
	}

	@Test
	void fileWithoutOutputOrWithTooFewIngredientsIsRefusedAndTheOthersLoad() throws Exception {
		Map<String, String> files = new HashMap<>();
		for (Kind k : KINDS) {
			files.put(k.id() + "_good", recipe(k.id(), k.inputs(), true));
			files.put(k.id() + "_no_output", recipe(k.id(), k.inputs(), false));
			// The short file has one ingredient fewer than the type reads; for furnas this leaves
			// an empty ingredient array.
			files.put(k.id() + "_short", recipe(k.id(), k.inputs() - 1, true));
		}
		Jei jei = start(files);
		for (Kind k : KINDS) {
			assertEquals(List.of(new ResourceLocation("tartarus", k.id() + "_good")), jei.recipes(k.type()).stream().map(r -> ((Recipe<?>) r).m_6423_()).toList());
			// Each serializer is registered under the same id as its category.
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("tartarus", k.id()));
			for (String bad : List.of(files.get(k.id() + "_no_output"), files.get(k.id() + "_short")))
				assertThrows(JsonParseException.class, () -> serializer.m_6729_(new ResourceLocation("tartarus", "bad"), JsonParser.parseString(bad).getAsJsonObject()), k.id());
		}
	}
}
