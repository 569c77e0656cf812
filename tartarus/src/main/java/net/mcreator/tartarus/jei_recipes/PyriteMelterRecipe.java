/*
 * Defines the pyrite melter recipe: three ingredients and an output, a single type object, and a
 * serializer for JSON files and network sync. JSON loading fixes the list at three entries, taken
 * from the front of the "ingredients" array. The network format is a count, the ingredients, then
 * the output stack, and reader and writer must keep that order. The match test never succeeds, so
 * the recipe only serves as data for listing, as PyriteMelterRecipeCategory does.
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

public class PyriteMelterRecipe implements Recipe<SimpleContainer> {
  private final ResourceLocation id;
  private final ItemStack output;
  /**
   * Handed out by m_7527_ without a copy, and the category indexes it directly from 0 to 2.
   */
  private final NonNullList<Ingredient> recipeItems;

  public PyriteMelterRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
    // Gives back the stored stack, not the m_41777_ result that m_8043_ returns. The container and
    // access arguments are never used.
    return output;
  }

  @Override
  public boolean m_8004_(int width, int height) {
    // Every grid size is accepted.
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

  public static class Type implements RecipeType<PyriteMelterRecipe> {
    /**
     * A private constructor means INSTANCE is the only Type, and m_6671_ returns it for every
     * recipe of this class.
     */
    private Type() { }
    public static final Type INSTANCE = new Type();
    public static final String ID = "pyrite_melter";
  }

  public static class Serializer implements RecipeSerializer<PyriteMelterRecipe> {
    public static final Serializer INSTANCE = new Serializer();
    public static final ResourceLocation ID = new ResourceLocation("tartarus", "pyrite_melter");

    @Override
    public PyriteMelterRecipe m_6729_(ResourceLocation id, JsonObject json) {
      ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

      JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
      // Three slots, each starting as Ingredient.f_43901_ until the loop below replaces it.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

      // A syntax error only skips this file; an index error would abort the whole recipe load.
      if (ingredients.size() < inputs.size())
        throw new JsonSyntaxException("Expected " + inputs.size() + " ingredients, found " + ingredients.size());

      for (int i = 0; i < inputs.size(); i++) {
        // Array entries are used in order, so entry 0 goes to the category's first slot at (8, 7).
        // Entries past index 2 are ignored.
        inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
      }

      return new PyriteMelterRecipe(id, output, inputs);
    }

    @Nullable
    @Override
    public PyriteMelterRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
      // The length is the count written by m_6178_, so a recipe synced from JSON arrives with
      // three slots.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

      for (int i = 0; i < inputs.size(); i++) {
        inputs.set(i, Ingredient.m_43940_(buf));
      }

      // The output comes last, after all ingredients, in the same order m_6178_ writes them.
      ItemStack output = buf.m_130267_();

      return new PyriteMelterRecipe(id, output, inputs);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buf, PyriteMelterRecipe recipe) {
      // Writing the size first lets the reader build a list of the right length before it decodes
      // any ingredient.
      buf.writeInt(recipe.m_7527_().size());

      for (Ingredient ing : recipe.m_7527_()) {
        ing.m_43923_(buf);
      }

      // Sent with full NBT because of the false flag.
      buf.writeItemStack(recipe.m_8043_(null), false);
    }
  }
}
