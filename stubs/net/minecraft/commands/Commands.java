// Stand-in.
package net.minecraft.commands;

import net.minecraft.client.main.Main;

public class Commands {
	/**
	 * Prints the command instead of running it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { Main.print("command: " + command); }
}
