/*
 * Holds a no-argument entry point whose body is empty, so it changes nothing.
 */
package net.mcreator.moreusefultables.procedures;

public class ArmorerGUIProcedure {
	public static void execute() {}
}
