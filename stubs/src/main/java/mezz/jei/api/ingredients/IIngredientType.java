// Stand-in for the recipe viewer's ingredient type.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
