// Stand-in for the host (Minecraft): a button with its text and bounds.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public final int x, y, width, height;

	private Button(Builder builder) {
		message = builder.message;
		x = builder.x;
		y = builder.y;
		width = builder.width;
		height = builder.height;
	}

	/** Pressing is left out: the host only lays buttons out and draws them. */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	/**
	 * Records one text line instead of drawing, and takes no mouse position or partial tick,
	 * unlike the game's render.
	 */
	public void render(GuiGraphics graphics) {
		graphics.drawn.add("button " + message.key() + " " + x + "," + y + " " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private int x, y, width = 150, height = 20;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
