// Stand-in.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;
	public static boolean m_96638_() { return shiftDown; }
}
