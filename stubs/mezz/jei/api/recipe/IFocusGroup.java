// Stand-in for JEI's IFocusGroup (host API): the ingredients the user looked up; this mod reads none of it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
