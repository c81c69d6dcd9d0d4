/*
 * Draws sculk spiders through GeckoLib's entity renderer; each renderer owns its own new
 * SculkSpiderModel, which getGeoModel returns to its callers.
 */
package net.mcreator.mikeextensions.client.renderer;

import net.mcreator.mikeextensions.entity.SculkSpiderEntity;
import net.mcreator.mikeextensions.entity.model.SculkSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkSpiderRenderer extends GeoEntityRenderer<SculkSpiderEntity> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SculkSpiderModel());
	}
}
