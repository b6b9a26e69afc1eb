// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
	}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
