// Stand-in for the host (Minecraft): a screen with its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected final Component title;
	public Minecraft f_96541_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Lays the screen out anew for a window size. */
	public final void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : renderables)
			widget.render(graphics);
	}

	public void m_280273_(GuiGraphics graphics) {
		graphics.drawn.add("background");
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Every key gives false here, while Minecraft's Screen handles Escape and focus keys.
		return false;
	}
}
