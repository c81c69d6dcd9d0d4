/*
 * Checks the mod end to end after one client-side load in the static block. That load fills the
 * registries and the shared attribute, placement and renderer maps that every test reads. Entities
 * are made on SERVER, a level that is not client side, while CLIENT serves the client spawn path
 * and the side check. headTurnsUnlessPaused restores the global pause flag it changes.
 */
package net.mcreator.mikeextensions;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Consumer;

import loader.GameStart;
import net.mcreator.mikeextensions.block.CogBlockBlock;
import net.mcreator.mikeextensions.entity.AnimatedMonster;
import net.mcreator.mikeextensions.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MikeextensionsModTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	/**
	 * Each row holds the registry path, the texture name (also the stem of the asset files) and
	 * the head bone that is checked, null where none is.
	 */
	static final String[][] TYPES = {{"sculk_spider", "sculker", "Head"}, {"enderling", "enderling", "Head"}, {"endersect", "endersect", "bodyPart_0"},
			{"cog_golem", "coggolem", null}};

	static {
		GameStart.load(Dist.CLIENT);
	}

	static EntityType<?> type(String[] row) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mikeextensions", row[0]));
	}

	static AnimatedMonster create(String[] row) {
		return (AnimatedMonster) type(row).m_20615_(SERVER);
	}

	static GeoModel model(String[] row) {
		// Throws NullPointerException when the type has no renderer, and ClassCastException when
		// the renderer is not a GeoEntityRenderer.
		return ((GeoEntityRenderer) GameStart.RENDERERS.renderers.get(type(row))).getGeoModel();
	}

	@Test
	public void startRegistersTheBlock() {
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mikeextensions", "cog_block")) instanceof CogBlockBlock);
	}

	@Test
	public void typesCreateTheirEntity() {
		for (String[] row : TYPES) {
			assertEquals(row[1], create(row).getTexture());
			// The spawn-packet constructor must give the same texture as the type-based one.
			assertEquals(row[1], ((AnimatedMonster) type(row).customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT)).getTexture());
		}
	}

	@Test
	public void attributesCreated() {
		for (String[] row : TYPES)
			assertEquals(AnimatedMonster.createAttributes().m_22265_(), GameStart.ATTRIBUTES.map().get(type(row)));
	}

	@Test
	public void spawnPlacementsRegistered() {
		for (String[] row : TYPES)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type(row)));
	}

	@Test
	public void renderersHoldTheirModel() {
		for (String[] row : TYPES)
			assertEquals("geo/" + row[1] + ".geo.json", model(row).getModelResource(create(row)).path());
	}

	@Test
	public void modelFilesShipped() {
		for (String[] row : TYPES) {
			AnimatedMonster entity = create(row);
			var model = model(row);
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(file + "", getClass().getResource("/assets/mikeextensions/" + file.path()));
		}
	}

	@Test
	public void headTurnsUnlessPaused() {
		// Yaw is 45 and pitch is 90 degrees. Unpaused, the head should get rotX 1.5708 (90° in
		// radians) from the pitch and rotY 0.7854 (45°) from the yaw; paused, both should be 0.
		AnimationState state = new AnimationState(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(45, 90)));
		for (String[] row : TYPES)
			for (int paused = 0; paused < 2 && row[2] != null; paused++) {
				Minecraft.m_91087_().pause = paused == 1;
				model(row).handleAnimations(create(row), 0, state);
				var head = model(row).getAnimationProcessor().getBone(row[2]);
				assertArrayEquals(new float[]{1.5708f * (1 - paused), 0.7854f * (1 - paused)}, new float[]{head.rotX, head.rotY}, 1e-4f);
			}
		// Resets the shared client flag so that later tests run unpaused.
		Minecraft.m_91087_().pause = false;
	}

	@Test
	public void tickTakesUpAnimation() {
		for (String[] row : TYPES) {
			AnimatedMonster entity = create(row);
			entity.setAnimation("attack");
			// Posted on the FORGE bus. Afterwards the field must hold "attack" and the synced
			// value must be back to "undefined".
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			assertEquals("attack", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
		}
	}

	static void assertEffects(Consumer<Entity> procedure, int duration, MobEffect... effects) {
		// Uses a sculk spider as the target; each expected effect must match the duration and
		// amplifier 1 exactly.
		LivingEntity entity = create(TYPES[0]);
		procedure.accept(entity);
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, duration, 1), entity.m_21124_(effect));
	}

	@Test
	public void enderAppleLevitatesLivingOnServer() {
		assertEffects(EnderApplePlayerFinishesUsingItemProcedure::execute, 200, MobEffects.f_19620_);
		LivingEntity client = (LivingEntity) type(TYPES[0]).m_20615_(CLIENT);
		EnderApplePlayerFinishesUsingItemProcedure.execute(client);
		// On a client-side level the procedure must add no effect.
		assertNull(client.m_21124_(MobEffects.f_19620_));
		// A null entity and a non-living entity must both pass without an exception.
		EnderApplePlayerFinishesUsingItemProcedure.execute(null);
		EnderApplePlayerFinishesUsingItemProcedure.execute(new Entity(null, SERVER) {
		});
	}

	@Test
	public void sculkApple() {
		assertEffects(SculkApplePlayerFinishesUsingItemProcedure::execute, 2400, MobEffects.f_19598_, MobEffects.f_216964_);
	}

	@Test
	public void enderiteSword() {
		assertEffects(EnderiteSwordLivingEntityIsHitWithToolProcedure::execute, 15, MobEffects.f_19620_);
	}

	@Test
	public void sculkSword() {
		assertEffects(SculkSwordLivingEntityIsHitWithToolProcedure::execute, 100, MobEffects.f_216964_);
	}
}
