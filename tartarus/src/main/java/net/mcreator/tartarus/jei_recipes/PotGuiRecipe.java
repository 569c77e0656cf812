/*
 * Defines a recipe made of an ingredient list and one output stack, with a single type object and
 * a serializer that reads it from JSON and copies it over the network. The JSON reader always
 * builds exactly three ingredients. Over the network the writer sends a count, then each
 * ingredient, then the output, and the reader takes them back in that same order. The matching
 * method never returns true, so these recipes are only listed, as PotGuiRecipeCategory does when
 * it reads ingredients 0 to 2 and the output.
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

public class PotGuiRecipe implements Recipe<SimpleContainer> {
  private final ResourceLocation id;
  private final ItemStack output;
  /**
   * m_7527_ returns this list itself, so a caller that changes it changes the recipe.
   */
  private final NonNullList<Ingredient> recipeItems;

  public PotGuiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
    // Returns the stored stack itself, while m_8043_ returns output.m_41777_(). Neither method
    // uses its RegistryAccess argument, which is why the category and the writer can pass null.
    return output;
  }

  @Override
  public boolean m_8004_(int width, int height) {
    // Takes any width and height, because the recipe is not tied to a crafting grid.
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
    return PotGuiRecipe.Type.INSTANCE;
  }

  @Override
  public RecipeSerializer<?> m_7707_() {
    return Serializer.INSTANCE;
  }

  public static class Type implements RecipeType<PotGuiRecipe> {
    /**
     * The private constructor together with INSTANCE gives one type object, which m_6671_ returns
     * for every recipe of this class.
     */
    private Type() { }
    public static final Type INSTANCE = new Type();
    public static final String ID = "pot_gui";
  }

  public static class Serializer implements RecipeSerializer<PotGuiRecipe> {
    public static final Serializer INSTANCE = new Serializer();
    public static final ResourceLocation ID = new ResourceLocation("tartarus", "pot_gui");

    @Override
    public PotGuiRecipe m_6729_(ResourceLocation id, JsonObject json) {
      // The "output" object is parsed before the "ingredients" array is read.
      ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

      JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
      // Always exactly three slots; extra JSON entries are ignored, and fewer than three makes
      // the serializer refuse the file.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

      // A syntax error only skips this file; an index error would abort the whole recipe load.
      if (ingredients.size() < inputs.size())
        throw new JsonSyntaxException("Expected " + inputs.size() + " ingredients, found " + ingredients.size());

      for (int i = 0; i < inputs.size(); i++) {
        // Example: with four array entries, slots 0 to 2 take entries 0 to 2 and entry 3 is never
        // read.
        inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
      }

      return new PotGuiRecipe(id, output, inputs);
    }

    @Nullable
    @Override
    public PotGuiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
      // The size is the int that m_6178_ writes first, which is 3 for a recipe loaded from JSON.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

      for (int i = 0; i < inputs.size(); i++) {
        inputs.set(i, Ingredient.m_43940_(buf));
      }

      // The output is read only after every ingredient, in the order m_6178_ writes them.
      ItemStack output = buf.m_130267_();

      return new PotGuiRecipe(id, output, inputs);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buf, PotGuiRecipe recipe) {
      // The count goes first so the reader can size its list before it reads any ingredient.
      buf.writeInt(recipe.m_7527_().size());

      for (Ingredient ing : recipe.m_7527_()) {
        ing.m_43923_(buf);
      }

      // The false flag puts the stack's full NBT in the sync; the reader takes what this
      // sends.
      buf.writeItemStack(recipe.m_8043_(null), false);
    }
  }
}
