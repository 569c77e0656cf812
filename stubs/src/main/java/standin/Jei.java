// The host's stand-in for the recipe viewer: runs the mod's @JeiPlugin classes and keeps what they registered.
package standin;

import java.util.*;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** A crop of a texture, or an ingredient drawn as an icon. */
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
	}

	/** A slot a category laid out: its role, its place and the stacks it shows. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	/** Registers the plugins' categories, then their recipes, then their catalysts, as the viewer does. */
	public static Jei run(List<IModPlugin> plugins) {
		// Only these three registration steps run here; the viewer also calls the plugins' other
		// hooks, such as registerItemSubtypes, registerGuiHandlers and onRuntimeAvailable.
		Jei jei = new Jei();
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		return jei;
	}

	public List<Object> recipes(RecipeType<?> type) {
		return recipes.getOrDefault(type, List.of());
	}

	public List<ItemStack> catalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	/** The slots the type's category lays out for one recipe. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type)).setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, (T) recipe, new IFocusGroup() {
		});
		return slots;
	}

	private RecipeType<?> known(RecipeType<?> type) {
		if (!categories.containsKey(type))
			throw new IllegalStateException("no category for " + type.getUid());
		return type;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("category " + category.getRecipeType().getUid() + " given twice");
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		for (T recipe : added)
			if (!type.getRecipeClass().isInstance(recipe))
				throw new IllegalArgumentException(recipe + " is not a " + type.getRecipeClass().getName());
		recipes.computeIfAbsent(known(type), t -> new ArrayList<>()).addAll(added);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(known(type), t -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Nothing is drawn here: the record only keeps the texture and crop, while the viewer's
		// drawable renders them.
		return new Drawable(texture, u, v, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}
}
