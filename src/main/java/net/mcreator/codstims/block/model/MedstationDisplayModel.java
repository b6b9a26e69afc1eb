/*
 * Supplies GeckoLib with the medstation assets for the display item. Each path matches
 * MedstationBlockModel exactly, so the item and the placed block draw the same animated model, and
 * renaming an asset file means changing both classes.
 */
package net.mcreator.codstims.block.model;

import net.mcreator.codstims.block.display.MedstationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedstationDisplayModel extends GeoModel<MedstationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MedstationDisplayItem animatable) {
		return new ResourceLocation("cod_stims", "animations/medstation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedstationDisplayItem animatable) {
		return new ResourceLocation("cod_stims", "geo/medstation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedstationDisplayItem animatable) {
		return new ResourceLocation("cod_stims", "textures/block/medstation.png");
	}
}
