/*
 * Takes no arguments, and calling it has no effect.
 */
package net.mcreator.craftpiece.procedures;

public class Plusimpact1Procedure {
	public static void execute() {
	}
}
