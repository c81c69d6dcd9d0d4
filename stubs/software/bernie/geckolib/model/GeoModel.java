// GeckoLib stand-in: model; each frame reads its geometry's bones.
package software.bernie.geckolib.model;

import java.util.Scanner;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState animationState) {
		ResourceLocation geometry = getModelResource(animatable);
		processor.bones.clear();
		try (Scanner file = new Scanner(getClass().getResourceAsStream("/assets/" + geometry.namespace() + "/" + geometry.path()))) {
			file.findAll("\"name\"\\s*:\\s*\"([^\"]+)\"").forEach(bone -> processor.bones.put(bone.group(1), new CoreGeoBone()));
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}
}
