// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		// Drops the object, unlike Minecraft.
		return new InteractionResultHolder<>();
	}
}
