/*
 * Defines the JEI category for Silver Melter recipes. The constructor makes the background from
 * the screen texture and the icon from the DIM_CLAY_MELTER block's item. JEI then calls setRecipe
 * for each recipe to place two input slots and one output slot. The recipe type itself is held in
 * TartarusModJeiPlugin, so this class and the plugin must refer to the same type object.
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
 * JEI category that displays the Silver Melter recipes; same column layout as Silv3RecipeCategory.
 */
public class SilverMelterJeiRecipeCategory implements IRecipeCategory<SilverMelterJeiRecipe> {
	/**
	 * The UID and TEXTURE paths are both under the tartarus namespace; the texture file must exist
	 * at that path, or the background cannot be drawn.
	 */
	public static final ResourceLocation UID = new ResourceLocation("tartarus", "silver_melter_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("tartarus","textures/screens/melterrr.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SilverMelterJeiRecipeCategory(IGuiHelper helper) {
		// The background takes a 46 by 106 region from the texture's top-left corner, and the slot
		// positions below must fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 46, 106);
		// The icon reads the block registry object through m_5456_, so the blocks must be
		// registered before this category is built.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TartarusModBlocks.DIM_CLAY_MELTER.get().m_5456_()));
	}

	@Override
	public RecipeType<SilverMelterJeiRecipe> getRecipeType() {
		return TartarusModJeiPlugin.SilverMelterJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Silver Melter");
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
	public void setRecipe(IRecipeLayoutBuilder builder, SilverMelterJeiRecipe recipe, IFocusGroup focuses) {
		// Slots sit in one column at x 15, at y 8, 45 and 83, which is 37 apart. get(0) and get(1)
		// require at least two entries in m_7527_, or an index exception is thrown.
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 8).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 45).addIngredients(recipe.m_7527_().get(1));
		// The single output slot shows whatever m_8043_ returns.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 15, 83).addItemStack(recipe.m_8043_(null));
	}
}
