// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public Level m_9236_() {
		return null;
	}

	public void m_6915_() {
	}
}
