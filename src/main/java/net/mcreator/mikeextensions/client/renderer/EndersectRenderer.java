/*
 * Draws endersects through GeckoLib's entity renderer; each renderer owns its own new
 * EndersectModel, which getGeoModel returns to callers.
 */
package net.mcreator.mikeextensions.client.renderer;

import net.mcreator.mikeextensions.entity.EndersectEntity;
import net.mcreator.mikeextensions.entity.model.EndersectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndersectRenderer extends GeoEntityRenderer<EndersectEntity> {
	public EndersectRenderer(EntityRendererProvider.Context context) {
		super(context, new EndersectModel());
	}
}
