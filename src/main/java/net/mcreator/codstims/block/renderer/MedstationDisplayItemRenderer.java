/*
 * Draws the medstation display item through GeckoLib, using a MedstationDisplayModel passed to the
 * superclass constructor.
 */
package net.mcreator.codstims.block.renderer;

import net.mcreator.codstims.block.display.MedstationDisplayItem;
import net.mcreator.codstims.block.model.MedstationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MedstationDisplayItemRenderer extends GeoItemRenderer<MedstationDisplayItem> {
	public MedstationDisplayItemRenderer() {
		super(new MedstationDisplayModel());
	}

	@Override
	public RenderType getRenderType(MedstationDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is built from getTextureLocation, which
		// resolves through the model given to super, so it always uses
		// textures/block/medstation.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
