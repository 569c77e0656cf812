/*
 * Tells JEI how to show pot_gui_2 recipes: the background is a 123 by 50 pixel region from one
 * texture, the icon is the dim mud pot block, and the title is plain text. setRecipe lays out
 * three input slots in a row, fed from ingredient indices 0, 1 and 2, followed by one output slot.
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

/**
 * JEI category that displays the Dim Mud Pot recipes.
 */
public class PotGui2RecipeCategory implements IRecipeCategory<PotGui2Recipe> {
	/**
	 * Uses the same path as PotGui2Recipe.Type.ID and Serializer.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("tartarus", "pot_gui_2");
	public static final ResourceLocation TEXTURE = new ResourceLocation("tartarus","textures/screens/melrlerereerw2.png");

	private final IDrawable background;
	private final IDrawable icon;

	public PotGui2RecipeCategory(IGuiHelper helper) {
		// The region starts at 0,0 and is 123 wide and 50 high; every slot below sits at y 17
		// within it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 123, 50);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TartarusModBlocks.DIM_MUD_POT.get()));
	}

	@Override
	public RecipeType<PotGui2Recipe> getRecipeType() {
		// Returns the type object held by the plugin, so recipes registered under that type are
		// listed here.
		return TartarusModJeiPlugin.PotGui2_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Pot Gui");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PotGui2Recipe recipe, IFocusGroup focuses) {
		// The input slots are 18 pixels apart (x 9, 27, 45), and the recipe must hold at least
		// three ingredients for get(2) to succeed; the JSON reader always gives exactly three.
		builder.addSlot(RecipeIngredientRole.INPUT, 9, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 17).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 17).addIngredients(recipe.m_7527_().get(2));

		// The output slot sits at x 99, right of the inputs; null is passed because m_8043_
		// ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 17).addItemStack(recipe.m_8043_(null));
	}
}
