// Stand-in for JEI's IRecipeSlotsView (host API): the laid-out slots of the recipe being drawn; this mod reads none of it.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
