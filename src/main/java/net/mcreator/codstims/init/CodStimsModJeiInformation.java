/*
 * JEI plugin that attaches two info pages to item stacks. One translation key covers making stims
 * and is shown for the medstation and the three stims. The other covers finding hemp and is shown
 * for the hemp item and the hemp plant.
 */
package net.mcreator.codstims.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CodStimsModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// JEI uses this id to tell this plugin apart from others.
		return new ResourceLocation("cod_stims:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Stacks built from a block use that block's item, so each block listed needs a registered
		// item for its entry to show.
		registration.addIngredientInfo(
				List.of(new ItemStack(CodStimsModBlocks.MEDSTATION.get()), new ItemStack(CodStimsModItems.STIM.get()), new ItemStack(CodStimsModItems.ADRENALINE_STIM.get()),
						new ItemStack(CodStimsModItems.STRENGTH_STIM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cod_stims.makingstims"));
		registration.addIngredientInfo(List.of(new ItemStack(CodStimsModItems.HEMP.get()), new ItemStack(CodStimsModBlocks.HEMPPLANT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cod_stims.findinghemp"));
	}
}
