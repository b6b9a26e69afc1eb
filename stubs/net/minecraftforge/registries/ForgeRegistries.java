// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These are unnamed keys in this stub, while Forge's fields here are registries and its
	 * ResourceKeys sit in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = new ResourceKey<>();
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = new ResourceKey<>();
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = new ResourceKey<>();
}
