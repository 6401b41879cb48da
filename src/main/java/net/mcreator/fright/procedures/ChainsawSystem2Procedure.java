/*
 * Provides a no-argument execute whose body is empty; a call has no effect.
 */
package net.mcreator.fright.procedures;

public class ChainsawSystem2Procedure {
	public static void execute() {
	}
}
