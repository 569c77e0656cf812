/*
 * Tells the recipe viewer how to draw PotGuiRecipe entries. The constructor cuts a 122 by 50 panel
 * from the texture and makes an item icon from the DIM_MUD_POT block. setRecipe places the
 * recipe's three ingredients in a row with the output to their right. The getters only return what
 * the constructor built, and the recipe type is TartarusModJeiPlugin.PotGui_Type.
 */
package net.mcreator.tartarus.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PotGuiRecipeCategory implements IRecipeCategory<PotGuiRecipe> {
  public static final ResourceLocation UID = new ResourceLocation("tartarus", "pot_gui");
  public static final ResourceLocation TEXTURE = new ResourceLocation("tartarus", "textures/screens/melrlerereer.png");

  private final IDrawable background;
  private final IDrawable icon;

  public PotGuiRecipeCategory(IGuiHelper helper) {
    // The region starts at the texture's top-left corner, and every slot coordinate below is an
    // offset inside it.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 122, 50);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TartarusModBlocks.DIM_MUD_POT.get().m_5456_()));
  }

  @Override
  public RecipeType<PotGuiRecipe> getRecipeType() {
    return TartarusModJeiPlugin.PotGui_Type;
  }

  @Override
  public Component getTitle() {
    return Component.m_237113_("Pot Gui");
  }

  @Override
  public IDrawable getBackground() {
    return this.background;
  }

  @Override
  public IDrawable getIcon() {
    return this.icon;
  }

  @Override
  public void setRecipe(IRecipeLayoutBuilder builder, PotGuiRecipe recipe, IFocusGroup iFocusGroup) {
    // Slots are 18 pixels apart: 9, 27 and 45. Indices 0 to 2 always exist for recipes read from
    // JSON, because PotGuiRecipe's JSON reader builds exactly three ingredients.
    builder.addSlot(RecipeIngredientRole.INPUT, 9, 17).addIngredients((recipe.m_7527_().get(0)));
    builder.addSlot(RecipeIngredientRole.INPUT, 27, 17).addIngredients((recipe.m_7527_().get(1)));
    builder.addSlot(RecipeIngredientRole.INPUT, 45, 17).addIngredients((recipe.m_7527_().get(2)));
    // Passing null is harmless here because PotGuiRecipe's m_8043_ ignores its argument and
    // returns output.m_41777_().
    builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 17).addItemStack(recipe.m_8043_(null));
  }
}
