package net.mcreator.codstims;

import static net.mcreator.codstims.init.CodStimsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.codstims.init.CodStimsModJeiInformation;
import net.mcreator.codstims.init.CodStimsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CodStimsModTest {
	@BeforeClass
	public static void load() {
		new CodStimsMod();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> got = new ArrayList<>();
		CodStimsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, got::add));
		return got;
	}

	@Test
	public void vanillaTabsGetTheModsItems() {
		assertEquals(List.of(MEDSTATION.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(STIM.get(), ADRENALINE_STIM.get(), STRENGTH_STIM.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(NETHERWART_VIAL.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(HEMP.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(HEMPPLANT.get()), tab(CreativeModeTabs.f_256776_));
	}

	@Test
	public void jeiGetsTwoPages() {
		Map<Component, List<Item>> pages = new HashMap<>();
		new CodStimsModJeiInformation().registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				pages.put(descriptionComponents[0], ingredients.stream().map(stack -> ((ItemStack) stack).m_41720_()).toList());
			}
		});
		assertEquals(Map.of(Component.m_237115_("jei.cod_stims.makingstims"), List.of(MEDSTATION.get(), STIM.get(), ADRENALINE_STIM.get(), STRENGTH_STIM.get()),
				Component.m_237115_("jei.cod_stims.findinghemp"), List.of(HEMP.get(), HEMPPLANT.get())), pages);
	}
}
