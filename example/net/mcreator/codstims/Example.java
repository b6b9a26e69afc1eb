/*
 * Runs the mod outside a game and prints what it produced. Constructing CodStimsMod fills every
 * RegistryObject, and each later step reads them, so construction must come first. The program
 * then runs the client screen setup and maps each registered item to its name by reflection. Using
 * that map, it prints the mod items each creative tab receives and the items each JEI information
 * page lists. Last, it uses three stims in turn on one player and prints health, effects and the
 * sounds recorded.
 */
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
import net.mcreator.codstims.init.CodStimsModMobEffects;
import net.mcreator.codstims.init.CodStimsModScreens;
import net.mcreator.codstims.init.CodStimsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) throws Exception {
		// RegistryObject.get throws until the registers have been bound, so every step below
		// depends on this line running first.
		new CodStimsMod();
		CodStimsModScreens.clientLoad(new FMLClientSetupEvent());
		Map<Item, String> names = new HashMap<>();
		// Only public fields holding a RegistryObject are kept, each mapped to the name it was
		// registered under. get(null) works because the fields are static.
		for (Field field : CodStimsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				names.put((Item) item.get(), item.getId().m_135815_());
		// Every public field of CreativeModeTabs is treated as a tab key. Each tab gets its own
		// list, and an item missing from the name map would print as null.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			List<String> got = new ArrayList<>();
			CodStimsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), item -> got.add(names.get(item))));
			System.out.println("tab " + tab.getName() + ": " + got);
		}
		// Only addIngredientInfo is implemented. It prints the key of the first description
		// component and the names of the listed stacks' items.
		new CodStimsModJeiInformation().registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				System.out.println(descriptionComponents[0].key() + ": " + ingredients.stream().map(stack -> names.get(((ItemStack) stack).m_41720_())).toList());
			}
		});
		Player player = new Player();
		// The same player is reused for all three stims. Each one passes 8 to m_5634_, so with the
		// shown LivingEntity health goes 2, 10, 18, then 20 at its cap.
		player.health = 2;
		for (RegistryObject<Item> stim : List.of(CodStimsModItems.STIM, CodStimsModItems.ADRENALINE_STIM, CodStimsModItems.STRENGTH_STIM)) {
			// A new stack is needed each time because m_5922_ shrinks the previous one to 0.
			player.itemInHand = new ItemStack(stim.get());
			// m_7203_ runs before m_5922_, so each stim's opening sound is recorded before its
			// inject sound.
			stim.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			stim.get().m_5922_(player.itemInHand, player.m_9236_(), player);
			// m_8105_ gives 20 for every stim, since no subclass overrides it.
			System.out.println(stim.getId().m_135815_() + " used for " + stim.get().m_8105_(player.itemInHand) + " ticks: health " + player.health + ", adrenaline "
					+ player.m_21023_(CodStimsModMobEffects.ADRENALINE.get()) + ", strength " + player.m_21023_(MobEffects.f_19600_));
		}
		// The level belongs to the single reused player, so the list holds six sounds: open then
		// inject for each stim.
		System.out.println("sounds: " + player.m_9236_().sounds.stream().map(sound -> sound.location().m_135815_()).toList());
	}
}
