/*
 * Holds one recipe made of an id, an output stack and a list of ingredients, together with a
 * singleton Type and a singleton Serializer that the recipe hands back from m_6671_ and m_7707_.
 * Serializer.m_6729_ builds a recipe from a JSON object with an "output" object and an
 * "ingredients" array, of which one entry is used. m_6178_ writes a recipe to a network buffer and
 * m_8005_ reads it back, and both keep the same order: count, each ingredient, then output.
 * FurnasRecipeCategory reads ingredient 0 and the output stack to fill its slots.
 */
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

public class FurnasRecipe implements Recipe<SimpleContainer> {
	/**
	 * The JSON reader fills this with exactly one entry, while the buffer reader fills it with as
	 * many as the sender wrote; m_7527_ returns this same list object.
	 */
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;
	private final ResourceLocation id;

	public FurnasRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Never matches any container; the recipe is only shown in JEI.
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so the level and container never change the answer.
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
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Accepts any width and height, including zero by zero.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		// The serializer and the JEI category call this with null, which works because the
		// argument is never read.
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

	public static class Type implements RecipeType<FurnasRecipe> {
		private Type() { }
		/**
		 * The private constructor keeps INSTANCE as the only Type, and m_6671_ returns it for
		 * every FurnasRecipe.
		 */
		public static final Type INSTANCE = new Type();
		/**
		 * Same text as the path of Serializer.ID and of the category UID.
		 */
		public static final String ID = "furnas";
	}

	public static class Serializer implements RecipeSerializer<FurnasRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("tartarus", "furnas");

		@Override
		public FurnasRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// JSON recipes always carry exactly one ingredient; extra array entries are ignored,
			// and an empty array is refused.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			// A syntax error only skips this file; an index error would abort the whole recipe load.
			if (ingredients.size() < inputs.size())
				throw new JsonSyntaxException("Expected " + inputs.size() + " ingredients, found " + ingredients.size());

			// Example: an array of two entries still gives inputs of size one, the check passes
			// since 2 >= 1, and only element 0 is parsed.
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new FurnasRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public FurnasRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
			// The size comes from the sender's int rather than being fixed at one, so a recipe
			// read here has as many ingredients as m_6178_ wrote; each placeholder is then
			// overwritten in order.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(pBuffer));
			}

			// The output is read only after every ingredient, which matches the order in which
			// m_6178_ writes them.
			ItemStack output = pBuffer.m_130267_();
			return new FurnasRecipe(pRecipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf pBuffer, FurnasRecipe pRecipe) {
			// The count goes first so that m_8005_ can size its list before it reads any
			// ingredient.
			pBuffer.writeInt(pRecipe.m_7527_().size());

			for (Ingredient ing : pRecipe.m_7527_()) {
				ing.m_43923_(pBuffer);
			}

			// The output goes last, and m_8005_ reads it after its ingredient loop, so moving this
			// write would misalign every value that follows in the stream.
			pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
		}
	}
}
