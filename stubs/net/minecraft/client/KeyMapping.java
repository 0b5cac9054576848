// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a key binding, held down or not, with the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	/**
	 * Pressing counts a click here; Minecraft's setDown only sets the state, and clicks come from
	 * click.
	 */
	public void m_7249_(boolean isDown) { // setDown
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() { // consumeClick
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
