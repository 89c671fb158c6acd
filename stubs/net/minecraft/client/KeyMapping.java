// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clickCount;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; }
	/**
	 * isDown is ignored here, unlike Minecraft, which stores it.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
