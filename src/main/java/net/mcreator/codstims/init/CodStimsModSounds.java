/*
 * Registers two sound events, stimopen and stiminject. Each event's location uses the same
 * namespace and path as its registry name, so sound definitions must be keyed by those same names
 * for playback to find them.
 */
package net.mcreator.codstims.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodStimsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cod_stims");
	public static final RegistryObject<SoundEvent> STIMOPEN = REGISTRY.register("stimopen", () -> SoundEvent.m_262824_(new ResourceLocation("cod_stims", "stimopen")));
	public static final RegistryObject<SoundEvent> STIMINJECT = REGISTRY.register("stiminject", () -> SoundEvent.m_262824_(new ResourceLocation("cod_stims", "stiminject")));
}
