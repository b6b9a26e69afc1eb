/*
 * Draws placed medstation block entities with MedstationBlockModel, making the same render type
 * choice as the display item renderer.
 */
package net.mcreator.codstims.block.renderer;

import net.mcreator.codstims.block.entity.MedstationTileEntity;
import net.mcreator.codstims.block.model.MedstationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MedstationTileRenderer extends GeoBlockRenderer<MedstationTileEntity> {
	public MedstationTileRenderer() {
		super(new MedstationBlockModel());
	}

	@Override
	public RenderType getRenderType(MedstationTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// As in the item renderer, the passed texture is unused and the model's texture path alone
		// decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
