/*
 * JUnit 4 tests that load the mod once and then check four things: which mod items go into five
 * vanilla creative tabs, which items the two JEI information pages list, what using each stim
 * does, and on which durations the adrenaline effect acts. Each stim is used on a fresh player at
 * 4 health, calling m_7203_ then m_5922_. This way each check sees one item's effect alone, and
 * sounds are read back from that player's own level.
 */
package net.mcreator.codstims;

import static net.mcreator.codstims.init.CodStimsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.codstims.init.CodStimsModJeiInformation;
import net.mcreator.codstims.init.CodStimsModMobEffects;
import net.mcreator.codstims.init.CodStimsModSounds;
import net.mcreator.codstims.init.CodStimsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CodStimsModTest {
	@BeforeClass
	public static void load() {
		new CodStimsMod();
	}

	/**
	 * Collects the items added for one tab key in the order they were added. The order matters
	 * because assertEquals compares lists element by element.
	 */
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
		// Pages are keyed by their first description component only, so a second page with the
		// same key would overwrite the first.
		Map<Component, List<Item>> pages = new HashMap<>();
		new CodStimsModJeiInformation().registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				pages.put(descriptionComponents[0], ingredients.stream().map(stack -> ((ItemStack) stack).m_41720_()).toList());
			}
		});
		// Map equality ignores the order of the pages, but each page's item list must match in
		// order.
		assertEquals(Map.of(Component.m_237115_("jei.cod_stims.makingstims"), List.of(MEDSTATION.get(), STIM.get(), ADRENALINE_STIM.get(), STRENGTH_STIM.get()),
				Component.m_237115_("jei.cod_stims.findinghemp"), List.of(HEMP.get(), HEMPPLANT.get())), pages);
	}

	private static Player use(RegistryObject<Item> stim) {
		Player player = new Player();
		// Starting at 4 leaves room below the 20 cap, so the full +8 shows.
		player.health = 4;
		player.itemInHand = new ItemStack(stim.get());
		stim.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		stim.get().m_5922_(player.itemInHand, player.m_9236_(), player);
		return player;
	}

	@Test
	public void stimHealsWithItsSoundsAndIsUsedUp() {
		Player player = use(STIM);
		// 4 plus the 8 that StimItem passes to m_5634_ gives 12. A delta of 0 demands exact float
		// equality.
		assertEquals(12, player.health, 0);
		// Exactly these two sounds in this order; an extra or reordered sound fails.
		assertEquals(List.of(CodStimsModSounds.STIMOPEN.get(), CodStimsModSounds.STIMINJECT.get()), player.m_9236_().sounds);
		// m_41774_(1) on a one-item stack leaves 0.
		assertEquals(0, player.itemInHand.m_41613_());
	}

	@Test
	public void effectStimsGiveTheirEffectAndHeal() {
		// Separate players keep one stim's effect and health change out of the other's check.
		Player adrenaline = use(ADRENALINE_STIM), strength = use(STRENGTH_STIM);
		// Health of 12 shows the subclass still runs StimItem's m_5634_(8) after adding its
		// effect.
		assertTrue(adrenaline.m_21023_(CodStimsModMobEffects.ADRENALINE.get()) && adrenaline.health == 12);
		assertTrue(strength.m_21023_(MobEffects.f_19600_) && strength.health == 12);
	}

	@Test
	public void adrenalineHealsOnEveryTwentiethTickOnly() {
		Player player = new Player();
		player.health = 4;
		MobEffect adrenaline = CodStimsModMobEffects.ADRENALINE.get();
		// Walks 20 consecutive durations downward. Only 580 is divisible by 20, so exactly one
		// call passes 1 to m_5634_, and health goes from 4 to 5.
		for (int duration = 599; duration >= 580; duration--)
			if (adrenaline.m_6584_(duration, 0))
				adrenaline.m_6742_(player, 0);
		assertEquals(5, player.health, 0);
	}
}
