// Stand-in for JEI's IJeiHelpers (host API): the helpers JEI gives its plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
