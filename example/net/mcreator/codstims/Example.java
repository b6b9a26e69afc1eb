package net.mcreator.codstims;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.codstims.init.CodStimsModItems;
import net.mcreator.codstims.init.CodStimsModJeiInformation;
import net.mcreator.codstims.init.CodStimsModScreens;
import net.mcreator.codstims.init.CodStimsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) throws Exception {
		new CodStimsMod();
		CodStimsModScreens.clientLoad(new FMLClientSetupEvent());
		Map<Item, String> names = new HashMap<>();
		for (Field field : CodStimsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				names.put((Item) item.get(), item.getId().m_135815_());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			List<String> got = new ArrayList<>();
			CodStimsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), item -> got.add(names.get(item))));
			System.out.println("tab " + tab.getName() + ": " + got);
		}
		new CodStimsModJeiInformation().registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				System.out.println(descriptionComponents[0].key() + ": " + ingredients.stream().map(stack -> names.get(((ItemStack) stack).m_41720_())).toList());
			}
		});
	}
}
