/*
 * Draws cog golems through GeckoLib's entity renderer; each renderer owns its own new
 * CogGolemModel, which getGeoModel returns to callers.
 */
package net.mcreator.mikeextensions.client.renderer;

import net.mcreator.mikeextensions.entity.CogGolemEntity;
import net.mcreator.mikeextensions.entity.model.CogGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CogGolemRenderer extends GeoEntityRenderer<CogGolemEntity> {
	public CogGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CogGolemModel());
	}
}
