/*
 * Draws the client screen for the lore book's main menu: a 176×228 panel with a decorative texture
 * over each corner, plus three labelled buttons. The constructor copies the world, position and
 * player from the menu. Init places the buttons relative to the panel's top-left corner. Escape
 * closes the menu through the player, and all other keys go to the parent screen.
 */
package net.mcreator.overpoweredlegendaryweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModScreens;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.MainmenulorebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainmenulorebookScreen extends AbstractContainerScreen<MainmenulorebookMenu> implements OverpoweredLegendaryWeaponsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_weapons;
	Button button_lore;
	Button button_cores;

	public MainmenulorebookScreen(MainmenulorebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, which centres the panel using it. On a screen 400 wide
		// the left edge is (400 − 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 228;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("overpowered_legendary_weapons:textures/screens/mainmenulorebook.png");

	/**
	 * Dims the world behind first, then lets the parent draw the panel and widgets, and draws
	 * tooltips last so they sit on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures draw in their own colours, and enables
		// blending so their transparent pixels show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw size equals the texture size, so the panel image is drawn 1:1 without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64×64 corners overhang the panel: top-left at (−3, −7), right ones ending at 114 +
		// 64 = 178 (2 past the width), bottom ones ending at 173 + 64 = 237 (9 past the height).
		guiGraphics.m_280163_(ResourceLocation.parse("overpowered_legendary_weapons:textures/screens/corner1.png"), this.f_97735_ + -3, this.f_97736_ + -7, 0, 0, 64,
				64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("overpowered_legendary_weapons:textures/screens/corner2.png"), this.f_97735_ + 114, this.f_97736_ + -7, 0, 0, 64,
				64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("overpowered_legendary_weapons:textures/screens/corner3.png"), this.f_97735_ + 114, this.f_97736_ + 173, 0, 0,
				64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("overpowered_legendary_weapons:textures/screens/corner4.png"), this.f_97735_ + -3, this.f_97736_ + 173, 0, 0, 64,
				64, 64, 64);
		// Turns blending off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the local player closes the open menu
		// as well as the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first because it computes the panel's left and top position, which every
		// button offset below builds on.
		super.m_7856_();
		button_weapons = Button.m_253074_(Component.m_237115_("gui.overpowered_legendary_weapons.mainmenulorebook.button_weapons"), e -> {
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 40, 61, 20).m_253136_();
		this.m_142416_(button_weapons);
		button_lore = Button.m_253074_(Component.m_237115_("gui.overpowered_legendary_weapons.mainmenulorebook.button_lore"), e -> {
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 128, 46, 20).m_253136_();
		this.m_142416_(button_lore);
		button_cores = Button.m_253074_(Component.m_237115_("gui.overpowered_legendary_weapons.mainmenulorebook.button_cores"), e -> {
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 82, 51, 20).m_253136_();
		this.m_142416_(button_cores);
	}
}
