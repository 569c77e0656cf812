/*
 * Tells the recipe viewer how to show PyriteMelterRecipe entries. The constructor cuts a 120 by 74
 * panel from the texture and makes an icon from the TARTARUSTONE_BRICKS_FURNACE block. setRecipe
 * places the three ingredients and the output at fixed points on that panel. The getters return
 * the objects made once in the constructor, and the type comes from
 * TartarusModJeiPlugin.PyriteMelter_Type.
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

public class PyriteMelterRecipeCategory implements IRecipeCategory<PyriteMelterRecipe> {
  public static final ResourceLocation UID = new ResourceLocation("tartarus", "pyrite_melter");
  public static final ResourceLocation TEXTURE = new ResourceLocation("tartarus", "textures/screens/e.png");

  private final IDrawable background;
  private final IDrawable icon;

  public PyriteMelterRecipeCategory(IGuiHelper helper) {
    // The panel is 120 wide and 74 high from the texture's corner. The furthest slot, input 2 at y
    // 52, has to fit inside it.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 120, 74);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE.get().m_5456_()));
  }

  @Override
  public RecipeType<PyriteMelterRecipe> getRecipeType() {
    return TartarusModJeiPlugin.PyriteMelter_Type;
  }

  @Override
  public Component getTitle() {
    return Component.m_237113_("Pyrite Melter");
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
  public void setRecipe(IRecipeLayoutBuilder builder, PyriteMelterRecipe recipe, IFocusGroup iFocusGroup) {
    // Unlike the pot layouts, these inputs are not in a row. Ingredients 0 and 1 share x 8 and are
    // 36 pixels apart (y 7 and 43), and ingredient 2 sits lower at (53, 52). The JSON reader
    // always provides all three indices.
    builder.addSlot(RecipeIngredientRole.INPUT, 8, 7).addIngredients((recipe.m_7527_().get(0)));
    builder.addSlot(RecipeIngredientRole.INPUT, 8, 43).addIngredients((recipe.m_7527_().get(1)));
    builder.addSlot(RecipeIngredientRole.INPUT, 53, 52).addIngredients((recipe.m_7527_().get(2)));
    // The output at (98, 25) sits between the two left slots vertically. The null argument is
    // ignored by the recipe's m_8043_.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 25).addItemStack(recipe.m_8043_(null));
  }
}
