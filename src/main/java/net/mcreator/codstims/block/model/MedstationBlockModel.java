/*
 * Gives GeckoLib the animation, geometry and texture for the medstation block entity. Every method
 * ignores its argument, so all medstation block entities share one set of assets, the same three
 * paths that MedstationDisplayModel returns.
 */
package net.mcreator.codstims.block.model;

import net.mcreator.codstims.block.entity.MedstationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedstationBlockModel extends GeoModel<MedstationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MedstationTileEntity animatable) {
		return new ResourceLocation("cod_stims", "animations/medstation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedstationTileEntity animatable) {
		return new ResourceLocation("cod_stims", "geo/medstation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedstationTileEntity animatable) {
		return new ResourceLocation("cod_stims", "textures/block/medstation.png");
	}
}
