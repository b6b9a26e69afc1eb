/*
 * Client screen for the medical station menu. It copies the level, block position and player from
 * the menu, draws two background textures and a label, and adds one craft button. Pressing the
 * button sends id 0 with the position to the server and also runs the same handler locally. The
 * button is stored in the guistate map, which is shared with the menu.
 */
package net.mcreator.codstims.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codstims.CodStimsMod;
import net.mcreator.codstims.network.MedicalStationGUIButtonMessage;
import net.mcreator.codstims.world.inventory.MedicalStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MedicalStationGUIScreen extends AbstractContainerScreen<MedicalStationGUIMenu> {
	/**
	 * This map is static and taken from the menu class, so every open screen and the menu read and
	 * write the same map.
	 */
	private final static HashMap<String, Object> guistate = MedicalStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MedicalStationGUIScreen(MedicalStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are reused in m_7286_ as both the drawn size and the texture size of
		// the first background image, so changing them stretches that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cod_stims:textures/screens/medical_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters here: whatever m_280273_ draws lies under the output of super, and
		// m_280072_ runs last so its output sits on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn after the first one at the same origin with a fixed 256 by 256
		// size, so it covers the first wherever it is opaque. Its location is created anew on
		// every frame.
		guiGraphics.m_280163_(new ResourceLocation("cod_stims:textures/screens/medical_station.png"), this.f_97735_, this.f_97736_, 0, 0, 256, 256, 256, 256);
		// Blending was enabled only for the two draws above and is turned off here so later
		// drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the super handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cod_stims.medical_station_gui.label_craft"), -126, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = new PlainTextButton(this.f_97735_ + 105, this.f_97736_ + 67, 51, 20, Component.m_237115_("gui.cod_stims.medical_station_gui.button_craft"), e -> {
			// The packet carries button id 0 and the block position so the server can run the
			// action. The local call right after repeats it on the client with the client player.
			CodStimsMod.PACKET_HANDLER.sendToServer(new MedicalStationGUIButtonMessage(0, x, y, z));
			MedicalStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each run of m_7856_ replaces the previous entry under this key, so the map holds only
		// the latest button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}

	Button button_craft;
}
