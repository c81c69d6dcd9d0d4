/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the cog golem, all
 * under the mikeextensions namespace.
 */
package net.mcreator.mikeextensions.entity.model;

import net.mcreator.mikeextensions.entity.CogGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CogGolemModel extends GeoModel<CogGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CogGolemEntity entity) {
		return new ResourceLocation("mikeextensions", "animations/coggolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CogGolemEntity entity) {
		return new ResourceLocation("mikeextensions", "geo/coggolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CogGolemEntity entity) {
		// The texture is picked per entity: a getTexture() value of, say, "coggolem" resolves to
		// textures/entities/coggolem.png, so that value is a bare name without folder or
		// extension.
		return new ResourceLocation("mikeextensions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
