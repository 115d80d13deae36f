/*
 * Has an empty body, so calling it changes nothing.
 */
package net.mcreator.alexpansion.procedures;

public class ExcaliburGreatswordToolInHandTickProcedure {
	public static void execute() {
	}
}
