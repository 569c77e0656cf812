/*
 * Connects the mod's custom recipe kinds to JEI. Eight RecipeType keys each pair a category UID
 * with a recipe class, and JEI then calls getPluginUid, registerCategories, registerRecipes and
 * registerRecipeCatalysts on this plugin. Each key links a category, the recipe list loaded from
 * the game's recipe manager, and the block item shown as the station for those recipes. The recipe
 * lists are read through the client instance, so that source must be available when JEI asks for
 * recipes.
 */
package net.mcreator.tartarus.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.tartarus.jei_recipes.FurnasRecipe;
import net.mcreator.tartarus.jei_recipes.FurnasRecipeCategory;
import net.mcreator.tartarus.jei_recipes.PotGui2Recipe;
import net.mcreator.tartarus.jei_recipes.PotGui2RecipeCategory;
import net.mcreator.tartarus.jei_recipes.PotGui3Recipe;
import net.mcreator.tartarus.jei_recipes.PotGui3RecipeCategory;
import net.mcreator.tartarus.jei_recipes.PotGui4Recipe;
import net.mcreator.tartarus.jei_recipes.PotGui4RecipeCategory;
import net.mcreator.tartarus.jei_recipes.PotGuiRecipe;
import net.mcreator.tartarus.jei_recipes.PotGuiRecipeCategory;
import net.mcreator.tartarus.jei_recipes.PyriteMelterRecipe;
import net.mcreator.tartarus.jei_recipes.PyriteMelterRecipeCategory;
import net.mcreator.tartarus.jei_recipes.Silv3Recipe;
import net.mcreator.tartarus.jei_recipes.Silv3RecipeCategory;
import net.mcreator.tartarus.jei_recipes.SilverMelterJeiRecipe;
import net.mcreator.tartarus.jei_recipes.SilverMelterJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TartarusModJeiPlugin implements IModPlugin {

	/**
	 * Each type pairs the UID of the category that displays it with that category's recipe class.
	 * The three registration methods below all refer to these same fields, so a category, its
	 * recipes and its catalysts stay joined only while all three use the same field.
	 */
	public static RecipeType<SilverMelterJeiRecipe> SilverMelterJei_Type = new RecipeType<>(SilverMelterJeiRecipeCategory.UID, SilverMelterJeiRecipe.class);
	public static RecipeType<PotGuiRecipe> PotGui_Type = new RecipeType<>(PotGuiRecipeCategory.UID, PotGuiRecipe.class);
	public static RecipeType<PotGui2Recipe> PotGui2_Type = new RecipeType<>(PotGui2RecipeCategory.UID, PotGui2Recipe.class);
	public static RecipeType<PotGui3Recipe> PotGui3_Type = new RecipeType<>(PotGui3RecipeCategory.UID, PotGui3Recipe.class);
	public static RecipeType<PotGui4Recipe> PotGui4_Type = new RecipeType<>(PotGui4RecipeCategory.UID, PotGui4Recipe.class);
    public static RecipeType<PyriteMelterRecipe> PyriteMelter_Type = new RecipeType<>(PyriteMelterRecipeCategory.UID, PyriteMelterRecipe.class);
    public static RecipeType<FurnasRecipe> Furnas_Type = new RecipeType<>(FurnasRecipeCategory.UID, FurnasRecipe.class);
    public static RecipeType<Silv3Recipe> Silv3_Type = new RecipeType<>(Silv3RecipeCategory.UID, Silv3Recipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("tartarus:jei_plugin");
	}

 	@Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is constructed with JEI's GUI helper, and exactly one is added for each of
		// the eight RecipeType fields above.
		registration.addRecipeCategories(new SilverMelterJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PotGuiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PotGui2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PotGui3RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PotGui4RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PyriteMelterRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FurnasRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Silv3RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException at this point if f_91073_ is null, so the
        // failure happens before any recipe lookup.
        final RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each pair of lines fetches every recipe of one recipe type, selected by its
		// Type.INSTANCE, and hands that list to JEI under the matching RecipeType. If the list is
		// empty, that category simply has no entries.
		List<SilverMelterJeiRecipe> SilverMelterJeiRecipes = recipeManager.m_44013_(SilverMelterJeiRecipe.Type.INSTANCE);
		registration.addRecipes(SilverMelterJei_Type, SilverMelterJeiRecipes);
		List<PotGuiRecipe> PotGuiRecipes = recipeManager.m_44013_(PotGuiRecipe.Type.INSTANCE);
		registration.addRecipes(PotGui_Type, PotGuiRecipes);
		List<PotGui2Recipe> PotGui2Recipes = recipeManager.m_44013_(PotGui2Recipe.Type.INSTANCE);
		registration.addRecipes(PotGui2_Type, PotGui2Recipes);
		List<PotGui3Recipe> PotGui3Recipes = recipeManager.m_44013_(PotGui3Recipe.Type.INSTANCE);
		registration.addRecipes(PotGui3_Type, PotGui3Recipes);
		List<PotGui4Recipe> PotGui4Recipes = recipeManager.m_44013_(PotGui4Recipe.Type.INSTANCE);
		registration.addRecipes(PotGui4_Type, PotGui4Recipes);
		List<PyriteMelterRecipe> PyriteMelterRecipes = recipeManager.m_44013_(PyriteMelterRecipe.Type.INSTANCE);
		registration.addRecipes(PyriteMelter_Type, PyriteMelterRecipes);
		List<FurnasRecipe> FurnasRecipes = recipeManager.m_44013_(FurnasRecipe.Type.INSTANCE);
		registration.addRecipes(Furnas_Type, FurnasRecipes);
		List<Silv3Recipe> Silv3Recipes = recipeManager.m_44013_(Silv3Recipe.Type.INSTANCE);
		registration.addRecipes(Silv3_Type, Silv3Recipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A catalyst is the item JEI shows as the station for a category. DIM_MUD_POT is shared by
		// all four pot types, and DIM_CLAY_MELTER by both the SilverMelterJei and Silv3 types.
		// Calling get() on each block entry needs those blocks to be registered by the time JEI
		// runs this.
		registration.addRecipeCatalyst(new ItemStack(TartarusModBlocks.DIM_CLAY_MELTER.get().m_5456_()), SilverMelterJei_Type);
		registration.addRecipeCatalyst(new ItemStack(TartarusModBlocks.DIM_MUD_POT.get().m_5456_()), PotGui_Type);
		registration.addRecipeCatalyst(new ItemStack(TartarusModBlocks.DIM_MUD_POT.get().m_5456_()), PotGui2_Type);
		registration.addRecipeCatalyst(new ItemStack(TartarusModBlocks.DIM_MUD_POT.get().m_5456_()), PotGui3_Type);
		registration.addRecipeCatalyst(new ItemStack(TartarusModBlocks.DIM_MUD_POT.get().m_5456_()), PotGui4_Type);
		registration.addRecipeCatalyst(new ItemStack(TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE.get().m_5456_()), PyriteMelter_Type);
		registration.addRecipeCatalyst(new ItemStack(TartarusModBlocks.TARTARUSTONE_FURNACE.get().m_5456_()), Furnas_Type);
		registration.addRecipeCatalyst(new ItemStack(TartarusModBlocks.DIM_CLAY_MELTER.get().m_5456_()), Silv3_Type);
	}
}
