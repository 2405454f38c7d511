/*
 * Offers a no-argument entry point with an empty body, so calling it does nothing.
 */
package net.mcreator.moreusefultables.procedures;

public class Lvl2tableWhileThisGUIIsOpenTickProcedure {
	public static void execute() {}
}
