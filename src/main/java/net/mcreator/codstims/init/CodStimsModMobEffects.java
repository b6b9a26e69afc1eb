/*
 * Registers the mod's single mob effect, adrenaline, under cod_stims. Other code reaches it
 * through the ADRENALINE RegistryObject once registration has run.
 */
package net.mcreator.codstims.init;

import net.mcreator.codstims.potion.AdrenalineMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodStimsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cod_stims");
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
}
