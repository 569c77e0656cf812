// Stand-in for the recipe viewer's drawable (only used as a type here).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
