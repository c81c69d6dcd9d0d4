// Example: the loader's part, as Forge starts the game with this mod.
package loader;

import java.util.*;

import net.mcreator.mikeextensions.MikeextensionsMod;
import net.mcreator.mikeextensions.init.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Registers the mod's listeners and posts its startup events in a fixed order; ATTRIBUTES and
 * RENDERERS are static, so repeated loads share them and callers read results from them.
 */
public class GameStart {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load(Dist dist) {
		new MikeextensionsMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(MikeextensionsModEntities.class, EntityAnimationFactory.class, MikeextensionsModEntityRenderers.class)) {
			// A listed class without @Mod.EventBusSubscriber gives null here, and the next line
			// then throws NullPointerException.
			var on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// With no value given, the annotation defaults to both sides, so such a class
			// registers on either.
			if (List.of(on.value()).contains(dist))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Posted first because every RegistryObject's get() returns null until this event runs the
		// deferred entries.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		// A DEDICATED_SERVER load leaves RENDERERS empty.
		if (dist == Dist.CLIENT)
			modBus.post(RENDERERS);
	}

	/**
	 * Prints each registered entity type with its attributes, spawn placement and renderer, and
	 * null where one is missing.
	 */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys());
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println(id + " " + ATTRIBUTES.map().get(type) + " " + SpawnPlacements.DATA_BY_TYPE.get(type) + " " + RENDERERS.renderers.get(type));
		}
	}
}
