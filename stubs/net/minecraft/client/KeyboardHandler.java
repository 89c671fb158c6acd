// Minecraft stand-in: a press (action 1) or release (0) of a key counts a click and sets down each registered mapping of that key.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		for (KeyMapping mapping : Minecraft.KEY_MAPPINGS)
			if (mapping.key == key) {
				mapping.clickCount += action;
				mapping.m_7249_(action != 0);
			}
	}
}
