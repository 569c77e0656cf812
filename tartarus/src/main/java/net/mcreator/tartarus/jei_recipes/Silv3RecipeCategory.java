/*
 * Tells the recipe viewer how to draw Silv3Recipe entries. The constructor cuts a narrow 46 by 106
 * panel from the texture and makes an icon from the DIM_CLAY_MELTER block. setRecipe stacks two
 * inputs and the output in one vertical column. The getters return what the constructor built, and
 * the recipe type is TartarusModJeiPlugin.Silv3_Type.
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

public class Silv3RecipeCategory implements IRecipeCategory<Silv3Recipe> {
  public static final ResourceLocation UID = new ResourceLocation("tartarus", "silv_3");
  public static final ResourceLocation TEXTURE = new ResourceLocation("tartarus", "textures/screens/melterrr.png");

  private final IDrawable background;
  private final IDrawable icon;

  public Silv3RecipeCategory(IGuiHelper helper) {
    // The panel is tall and narrow, 46 by 106, to hold a single column of slots.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 46, 106);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TartarusModBlocks.DIM_CLAY_MELTER.get().m_5456_()));
  }

  @Override
  public RecipeType<Silv3Recipe> getRecipeType() {
    return TartarusModJeiPlugin.Silv3_Type;
  }

  @Override
  public Component getTitle() {
    return Component.m_237113_("Silver Melter ");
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
  public void setRecipe(IRecipeLayoutBuilder builder, Silv3Recipe recipe, IFocusGroup iFocusGroup) {
    // All three slots share x 15 and are 37 pixels apart vertically: 8, 45 and 83. The JSON reader
    // builds exactly two ingredients, so indices 0 and 1 exist.
    builder.addSlot(RecipeIngredientRole.INPUT, 15, 8).addIngredients((recipe.m_7527_().get(0)));
    builder.addSlot(RecipeIngredientRole.INPUT, 15, 45).addIngredients((recipe.m_7527_().get(1)));
    // The output sits at the bottom of the column. The recipe's m_8043_ ignores its argument, so
    // passing null is fine.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 15, 83).addItemStack(recipe.m_8043_(null));
  }
}
