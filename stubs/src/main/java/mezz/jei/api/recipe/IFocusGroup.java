// Stand-in for the recipe viewer's focus group (only used as a type here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
