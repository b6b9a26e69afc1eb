// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) {
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return null;
	}

	/**
	 * Null here; GeckoLib asks the model.
	 */
	public ResourceLocation getTextureLocation(T animatable) {
		return null;
	}
}
