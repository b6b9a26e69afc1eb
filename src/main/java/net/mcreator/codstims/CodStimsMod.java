/*
 * Entry class for the mod with id cod_stims. Constructing it binds each of the mod's deferred
 * registers to the mod event bus. It also owns the mod's network channel.
 */
package net.mcreator.codstims;

import net.mcreator.codstims.init.CodStimsModBlocks;
import net.mcreator.codstims.init.CodStimsModItems;
import net.mcreator.codstims.init.CodStimsModMenus;
import net.mcreator.codstims.init.CodStimsModMobEffects;
import net.mcreator.codstims.init.CodStimsModSounds;
import net.mcreator.codstims.init.CodStimsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cod_stims")
public class CodStimsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates all compare against "1", so a side
	 * reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cod_stims", "cod_stims"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public CodStimsMod() {
		// Every RegistryObject these registers created must be bound before it is read. That is
		// why the Example and the tests construct this class before anything else.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CodStimsModSounds.REGISTRY.register(bus);
		CodStimsModBlocks.REGISTRY.register(bus);
		CodStimsModItems.REGISTRY.register(bus);
		CodStimsModTabs.REGISTRY.register(bus);
		CodStimsModMobEffects.REGISTRY.register(bus);
		CodStimsModMenus.REGISTRY.register(bus);
	}
}
