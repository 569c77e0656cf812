/*
 * Sets a local to zero and returns, with no other effect.
 */
package net.mcreator.tartarus.procedures;

public class TradingWhileThisGUIIsOpenTickProcedure {
	public static void execute() {
		double value = 0;
	}
}
