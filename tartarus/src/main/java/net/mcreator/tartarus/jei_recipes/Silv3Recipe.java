/*
 * Defines the silver melter recipe: two ingredients and one output, a single type object, and a
 * serializer for JSON and network transfer. The JSON reader always yields exactly two ingredients,
 * taken from the front of the "ingredients" array. The network form is a count, each ingredient,
 * then the output stack, read back in the same order it is written. The match test always fails,
 * so the recipe only supplies data for Silv3RecipeCategory, which reads ingredients 0 and 1 and
 * the output.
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

public class Silv3Recipe implements Recipe<SimpleContainer> {
  private final ResourceLocation id;
  private final ItemStack output;
  /**
   * Returned uncopied by m_7527_. Silv3RecipeCategory reads only indices 0 and 1.
   */
  private final NonNullList<Ingredient> recipeItems;

  public Silv3Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
    this.id = id;
    this.output = output;
    this.recipeItems = recipeItems;
  }

  // Always false: this recipe never matches a container
  @Override
  public boolean m_5818_(SimpleContainer container, Level level) {
    if (level.m_5776_()) {
      return false;
    }

    return false;
  }

  @Override
  public NonNullList<Ingredient> m_7527_() {
    return recipeItems;
  }

  @Override
  public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
    // Returns the stored stack directly, whereas m_8043_ returns output.m_41777_(). The arguments
    // are unused, so callers may pass null for access.
    return output;
  }

  @Override
  public boolean m_8004_(int width, int height) {
    // Accepts every width and height.
    return true;
  }

  @Override
  public ItemStack m_8043_(RegistryAccess access) {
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

  public static class Type implements RecipeType<Silv3Recipe> {
    /**
     * With the constructor private, INSTANCE is the only Type, and m_6671_ returns it for every
     * recipe of this class.
     */
    private Type() { }
    public static final Type INSTANCE = new Type();
    public static final String ID = "silv_3";
  }

  public static class Serializer implements RecipeSerializer<Silv3Recipe> {
    public static final Serializer INSTANCE = new Serializer();
    public static final ResourceLocation ID = new ResourceLocation("tartarus", "silv_3");

    @Override
    public Silv3Recipe m_6729_(ResourceLocation id, JsonObject json) {
      ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

      JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
      // Only two slots here, compared with three in the pot and pyrite recipes. Both start as
      // Ingredient.f_43901_ until the loop fills them.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

      // A syntax error only skips this file; an index error would abort the whole recipe load.
      if (ingredients.size() < inputs.size())
        throw new JsonSyntaxException("Expected " + inputs.size() + " ingredients, found " + ingredients.size());

      for (int i = 0; i < inputs.size(); i++) {
        // Example: an array of three entries fills slots 0 and 1 and never reads entry 2.
        inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
      }

      return new Silv3Recipe(id, output, inputs);
    }

    @Nullable
    @Override
    public Silv3Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
      // The length is the leading int from m_6178_, which is 2 for recipes read from JSON.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

      for (int i = 0; i < inputs.size(); i++) {
        inputs.set(i, Ingredient.m_43940_(buf));
      }

      // Read last, after the ingredients, in the same order the writer uses.
      ItemStack output = buf.m_130267_();

      return new Silv3Recipe(id, output, inputs);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buf, Silv3Recipe recipe) {
      // The count leads so the reader can build a list of that size before decoding.
      buf.writeInt(recipe.m_7527_().size());

      for (Ingredient ing : recipe.m_7527_()) {
        ing.m_43923_(buf);
      }

      // The false flag sends the output with full NBT.
      buf.writeItemStack(recipe.m_8043_(null), false);
    }
  }
}
