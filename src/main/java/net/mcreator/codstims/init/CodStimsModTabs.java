/*
 * Places the mod's items into vanilla creative tabs as each tab builds its contents. The event
 * arrives once per tab, and tabs not matched below get nothing from this mod.
 */
package net.mcreator.codstims.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodStimsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cod_stims");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, each event adds entries to at most one tab, and each
		// of the five listed tabs always gets the same fixed set. The two blocks are added through
		// m_5456_ on the block, while the other entries come straight from the item
		// RegistryObjects.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CodStimsModBlocks.MEDSTATION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CodStimsModItems.STIM.get());
			tabData.m_246326_(CodStimsModItems.ADRENALINE_STIM.get());
			tabData.m_246326_(CodStimsModItems.STRENGTH_STIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CodStimsModItems.NETHERWART_VIAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CodStimsModItems.HEMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CodStimsModBlocks.HEMPPLANT.get().m_5456_());
		}
	}
}
