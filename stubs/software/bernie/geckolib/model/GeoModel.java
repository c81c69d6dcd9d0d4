// GeckoLib stand-in: model; reads its geometry's bones once.
package software.bernie.geckolib.model;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	private final Map<ResourceLocation, List<String>> boneNames = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/**
	 * Rebuilds fresh bones named in the geometry file, then calls setCustomAnimations; GeckoLib
	 * also plays the keyframe animations before that hook.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState animationState) {
		processor.bones.clear();
		boneNames.computeIfAbsent(getModelResource(animatable), geometry -> {
			try (Scanner file = new Scanner(getClass().getResourceAsStream("/assets/" + geometry.namespace() + "/" + geometry.path()))) {
				return file.findAll("\"name\"\\s*:\\s*\"([^\"]+)\"").map(bone -> bone.group(1)).toList();
			}
		}).forEach(name -> processor.bones.put(name, new CoreGeoBone()));
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}
}
