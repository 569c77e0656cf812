package net.mcreator.tartarus.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Display-only silver melter recipe: two ingredients and an output, like Silv3Recipe.
 */
public class SilverMelterJeiRecipe implements Recipe<SimpleContainer> {
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;
	private final ResourceLocation id;

	public SilverMelterJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Never matches any container; the recipe is only shown in JEI.
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so the side check has no effect.
		if(pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
		// Returns the stored stack itself, not a copy, so changes made by a caller reach the
		// recipe.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Any grid size is accepted, because the recipe is never matched.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		// The category and the network writer both take this copy, so neither can change the
		// stored output.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<SilverMelterJeiRecipe> {
		private Type() { }
		public static final Type INSTANCE = new Type();
		public static final String ID = "silver_melter_jei";
	}

	public static class Serializer implements RecipeSerializer<SilverMelterJeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The serializer name tartarus:silver_melter_jei has the same path as Type.ID and the
		 * category UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("tartarus", "silver_melter_jei");

		@Override
		public SilverMelterJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// A missing or malformed "output" throws, and this recipe is not loaded.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Two ingredients, as the category lays out; fewer than two are refused.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			// A syntax error only skips this file; an index error would abort the whole recipe load.
			if (ingredients.size() < inputs.size())
				throw new JsonSyntaxException("Expected " + inputs.size() + " ingredients, found " + ingredients.size());

			// Only the first two entries are read, and any extra JSON entries are ignored.
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new SilverMelterJeiRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public SilverMelterJeiRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
			// The size comes from the stream, not from the fixed two used for JSON, so it follows
			// whatever the writer sent.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(pBuffer));
			}

			// This is read after the ingredients, matching the writer's order: size, then
			// ingredients, then output.
			ItemStack output = pBuffer.m_130267_();
			return new SilverMelterJeiRecipe(pRecipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf pBuffer, SilverMelterJeiRecipe pRecipe) {
			pBuffer.writeInt(pRecipe.m_7527_().size());

			for (Ingredient ing : pRecipe.m_7527_()) {
				ing.m_43923_(pBuffer);
			}

			// The registry access is passed as null because the copying getter never reads it. The
			// false flag writes the full stack data.
			pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
		}
	}
}
