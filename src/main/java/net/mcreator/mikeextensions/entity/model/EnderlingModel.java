/*
 * Points GeckoLib at the enderling's animation, geometry and per-entity texture. After each
 * animation pass, it turns the model's Head bone to follow where the entity is looking.
 * setCustomAnimations reads pitch and yaw from the animation state's entity model data and writes
 * them onto that bone as radians.
 */
package net.mcreator.mikeextensions.entity.model;

import net.mcreator.mikeextensions.entity.EnderlingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EnderlingModel extends GeoModel<EnderlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderlingEntity entity) {
		return new ResourceLocation("mikeextensions", "animations/enderling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderlingEntity entity) {
		return new ResourceLocation("mikeextensions", "geo/enderling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderlingEntity entity) {
		return new ResourceLocation("mikeextensions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnderlingEntity animatable, long instanceId, AnimationState animationState) {
		// A model without a bone named exactly "Head" skips the head tracking instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// head tracking freezes while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292F is pi/180, turning degrees into radians: a pitch of 30 degrees becomes
			// about 0.5236. Pitch drives the X rotation and the yaw relative to the body drives Y.
			// A multiplier of 0 writes 0 to both axes.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
