/*
 * Supplies GeckoLib with the sculk spider's resources, which are stored under the sculker file
 * names rather than the entity's own name, plus a per-entity texture. After each animation pass,
 * it turns the Head bone toward the entity's look direction using the pitch and yaw from the
 * animation state.
 */
package net.mcreator.mikeextensions.entity.model;

import net.mcreator.mikeextensions.entity.SculkSpiderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SculkSpiderModel extends GeoModel<SculkSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkSpiderEntity entity) {
		return new ResourceLocation("mikeextensions", "animations/sculker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkSpiderEntity entity) {
		return new ResourceLocation("mikeextensions", "geo/sculker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkSpiderEntity entity) {
		return new ResourceLocation("mikeextensions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SculkSpiderEntity animatable, long instanceId, AnimationState animationState) {
		// When the loaded geometry has no bone called "Head", the method does nothing, so renaming
		// that bone in the model silently disables head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// head tracking freezes while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 (0.017453292F) turns degrees into radians, e.g. a pitch of -45
			// degrees becomes about -0.7854. X takes pitch and Y takes yaw relative to the body. A
			// zero multiplier sets both to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
