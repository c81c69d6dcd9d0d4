/*
 * Points GeckoLib at the endersect's animation, geometry and per-entity texture. After each
 * animation pass, it rotates the bone named bodyPart_0 to match the entity's look direction. Pitch
 * and yaw come from the animation state's entity model data and are written onto that bone in
 * radians.
 */
package net.mcreator.mikeextensions.entity.model;

import net.mcreator.mikeextensions.entity.EndersectEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EndersectModel extends GeoModel<EndersectEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndersectEntity entity) {
		return new ResourceLocation("mikeextensions", "animations/endersect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndersectEntity entity) {
		return new ResourceLocation("mikeextensions", "geo/endersect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndersectEntity entity) {
		return new ResourceLocation("mikeextensions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EndersectEntity animatable, long instanceId, AnimationState animationState) {
		// The look rotation goes on bodyPart_0 because that is the bone treated as the head. A
		// model lacking that exact bone name gets no head tracking, and no error is raised.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bodyPart_0");
		if (head != null) {
			// head tracking freezes while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292F is pi/180, converting degrees to radians, so a yaw of 90 degrees
			// becomes about 1.5708. Pitch feeds X and net head yaw feeds Y. A multiplier of 0
			// forces both to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
