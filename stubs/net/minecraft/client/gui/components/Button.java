// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: a widget whose press runs its onPress.
package net.minecraft.client.gui.components;

public class Button {
	protected final Button.OnPress f_93717_; // onPress

	protected Button(Button.OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public void m_5691_() { // onPress
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button); // onPress
	}
}
