/*
 * Message type built from a button id plus x, y and z, with a static handler taking a player and
 * the same four values.
 */
package net.mcreator.codstims.network;

import net.minecraft.world.entity.player.Player;

public class MedicalStationGUIButtonMessage {
	public MedicalStationGUIButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
