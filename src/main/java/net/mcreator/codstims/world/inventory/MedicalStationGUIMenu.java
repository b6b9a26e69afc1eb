/*
 * Menu that stores the opening player, read from the inventory's f_35978_, and that player's
 * level. guistate is one static map shared by every instance.
 */
package net.mcreator.codstims.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedicalStationGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MedicalStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}
}
