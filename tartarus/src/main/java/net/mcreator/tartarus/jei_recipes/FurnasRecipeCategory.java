/*
 * Tells JEI how to show furnas recipes: the background is an 89 by 63 pixel region from the
 * top-left of one texture, the icon is the furnace block, and the title is plain text. setRecipe
 * places ingredient 0 in an input slot and the output stack in an output slot, with positions
 * measured in pixels from the background's top-left corner.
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
 * JEI category that displays the Tartarustone Furnace recipes.
 */
public class FurnasRecipeCategory implements IRecipeCategory<FurnasRecipe> {
	/**
	 * Uses the same path as FurnasRecipe.Type.ID and Serializer.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("tartarus", "furnas");
	public static final ResourceLocation TEXTURE = new ResourceLocation("tartarus","textures/screens/1121.png");

	private final IDrawable background;
	private final IDrawable icon;

	public FurnasRecipeCategory(IGuiHelper helper) {
		// The region starts at 0,0 and is 89 wide and 63 high; both slot positions set in
		// setRecipe fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 89, 63);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TartarusModBlocks.TARTARUSTONE_FURNACE.get()));
	}

	@Override
	public RecipeType<FurnasRecipe> getRecipeType() {
		// Returns the type object held by the plugin, so recipes registered under that type appear
		// in this category.
		return TartarusModJeiPlugin.Furnas_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Tartarustone Furnace");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FurnasRecipe recipe, IFocusGroup focuses) {
		// Reads only index 0, so the recipe needs at least one entry; the JSON reader always
		// supplies exactly one.
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 5).addIngredients(recipe.m_7527_().get(0));

		// null is passed because m_8043_ in FurnasRecipe does not read its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 67, 23).addItemStack(recipe.m_8043_(null));
	}
}
