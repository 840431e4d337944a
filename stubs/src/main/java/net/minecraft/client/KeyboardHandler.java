// Stand-in for Minecraft, not its code.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}

	public void func_197967_a(boolean value) {
		m_90926_(value);
	}
}
