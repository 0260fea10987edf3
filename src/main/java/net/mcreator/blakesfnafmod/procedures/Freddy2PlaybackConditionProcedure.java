/*
 * Holds a procedure whose execute takes no input and has an empty body.
 */
package net.mcreator.blakesfnafmod.procedures;

public class Freddy2PlaybackConditionProcedure {

	public static void execute() {
	}
}
