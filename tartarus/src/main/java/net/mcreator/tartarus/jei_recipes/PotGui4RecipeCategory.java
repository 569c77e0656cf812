/*
 * Tells the recipe viewer how to draw PotGui4Recipe entries. The constructor cuts a 122 by 50
 * panel from the texture and makes an item icon from the DIM_MUD_POT block, and setRecipe lays
 * three input slots and one output slot over that panel. The getters return those two objects,
 * built once, and the recipe type is TartarusModJeiPlugin.PotGui4_Type. Title and icon are the
 * same as PotGuiRecipeCategory's; only the texture, UID and recipe type differ.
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

public class PotGui4RecipeCategory implements IRecipeCategory<PotGui4Recipe> {
  public static final ResourceLocation UID = new ResourceLocation("tartarus", "pot_gui_4");
  public static final ResourceLocation TEXTURE = new ResourceLocation("tartarus", "textures/screens/melrlerereerw.png");

  private final IDrawable background;
  private final IDrawable icon;

  public PotGui4RecipeCategory(IGuiHelper helper) {
    // Slot coordinates in setRecipe are measured from this region's top-left corner, so the slot
    // positions and the texture art have to be kept in line with each other.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 122, 50);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TartarusModBlocks.DIM_MUD_POT.get().m_5456_()));
  }

  @Override
  public RecipeType<PotGui4Recipe> getRecipeType() {
    return TartarusModJeiPlugin.PotGui4_Type;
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
  public void setRecipe(IRecipeLayoutBuilder builder, PotGui4Recipe recipe, IFocusGroup iFocusGroup) {
    // The input slots sit 18 pixels apart (9, 27, 45) on the same row, y 17. The recipe must
    // supply at least three ingredients, or get(2) throws while the layout is built.
    builder.addSlot(RecipeIngredientRole.INPUT, 9, 17).addIngredients((recipe.m_7527_().get(0)));
    builder.addSlot(RecipeIngredientRole.INPUT, 27, 17).addIngredients((recipe.m_7527_().get(1)));
    builder.addSlot(RecipeIngredientRole.INPUT, 45, 17).addIngredients((recipe.m_7527_().get(2)));
    // The output slot at x 99 shares the inputs' row and shows the stack the recipe returns for a
    // null argument.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 17).addItemStack(recipe.m_8043_(null));
  }
}
