/*
 * Draws enderlings through GeckoLib's entity renderer; each renderer owns its own new
 * EnderlingModel, which getGeoModel returns to callers.
 */
package net.mcreator.mikeextensions.client.renderer;

import net.mcreator.mikeextensions.entity.EnderlingEntity;
import net.mcreator.mikeextensions.entity.model.EnderlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderlingRenderer extends GeoEntityRenderer<EnderlingEntity> {
	public EnderlingRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderlingModel());
	}
}
