/*
 * Holds an argument-free execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.fright.procedures;

public class ChainsawFuelSystemProcedure {
	public static void execute() {
	}
}
