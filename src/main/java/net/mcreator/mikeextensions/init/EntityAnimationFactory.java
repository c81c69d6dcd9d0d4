/*
 * Handles every living entity tick on the Forge event bus. For the four mod mobs, it moves a
 * pending animation name from the entity's synced value into its animationprocedure field. The
 * value "undefined" means nothing is pending; any other value is copied over and the synced value
 * is reset.
 */
package net.mcreator.mikeextensions.init;

import net.mcreator.mikeextensions.entity.CogGolemEntity;
import net.mcreator.mikeextensions.entity.EnderlingEntity;
import net.mcreator.mikeextensions.entity.EndersectEntity;
import net.mcreator.mikeextensions.entity.SculkSpiderEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SculkSpiderEntity sculkSpider) {
				String animation = sculkSpider.getSyncedAnimation();
				// This is a one-shot handoff. A synced "attack", for example, is reset to
				// "undefined" and then stored in animationprocedure. On the next tick the check
				// fails, so animationprocedure keeps "attack" until another name is synced.
				if (!animation.equals("undefined")) {
					sculkSpider.setAnimation("undefined");
					sculkSpider.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderlingEntity enderling) {
				String animation = enderling.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enderling.setAnimation("undefined");
					enderling.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndersectEntity endersect) {
				String animation = endersect.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endersect.setAnimation("undefined");
					endersect.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CogGolemEntity cogGolem) {
				String animation = cogGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cogGolem.setAnimation("undefined");
					cogGolem.animationprocedure = animation;
				}
			}
		}
	}
}
