/*
 * Client screen paired with the help menu. It copies the world, position and player from the menu
 * it is built from. It then draws a texture, a larger map image and two translated labels. Drawing
 * runs through the overridden background and label hooks. Escape is caught and closes the
 * container through the player.
 */
package net.mcreator.craftpiece.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftpiece.world.inventory.HelpGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HelpGuiScreen extends AbstractContainerScreen<HelpGuiMenu> {
	/**
	 * Alias of the menu's static map, so every screen and menu instance reads and writes the same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = HelpGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelpGuiScreen(HelpGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set to zero, so the main texture below is drawn with zero size.
		// Every other drawing offset is measured from the screen's origin point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft__piece:textures/screens/help_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first pass is drawn before the superclass render and the last one after it, so they
		// sit beneath and on top of the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The 252 by 179 map image starts 122 left and 91 up from the origin, so it spans -122 to
		// +130 horizontally and -91 to +88 vertically.
		guiGraphics.m_280163_(new ResourceLocation("craft__piece:textures/screens/mapgui.png"), this.f_97735_ - 122,
				this.f_97736_ - 91, 0, 0, 252, 179, 252, 179);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the client's current player instead of handing the key to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the same origin. The negative offsets put the first
		// label up and to the left of it, and both labels pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.craft__piece.help_gui.label_craft_piece"), -34, -69, -65485, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.craft__piece.help_gui.label_still_thinking_of_what_to_put_he"), -100, 1,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
