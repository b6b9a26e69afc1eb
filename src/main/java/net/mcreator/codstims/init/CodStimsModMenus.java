/*
 * Registers the single menu type, medical_station_gui, under cod_stims. CodStimsModScreens binds
 * MedicalStationGUIScreen to it on the client.
 */
package net.mcreator.codstims.init;

import net.mcreator.codstims.world.inventory.MedicalStationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodStimsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cod_stims");
	public static final RegistryObject<MenuType<MedicalStationGUIMenu>> MEDICAL_STATION_GUI = REGISTRY.register("medical_station_gui",
			() -> IForgeMenuType.create(MedicalStationGUIMenu::new));
}
