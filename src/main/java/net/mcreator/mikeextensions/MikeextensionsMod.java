/*
 * Constructing the mod hooks the block and entity deferred registers onto the shared mod event
 * bus; their entries are only created once that bus posts RegisterEvent.
 */
package net.mcreator.mikeextensions;

import net.mcreator.mikeextensions.init.MikeextensionsModBlocks;
import net.mcreator.mikeextensions.init.MikeextensionsModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mikeextensions")
public class MikeextensionsMod {
	public MikeextensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MikeextensionsModBlocks.REGISTRY.register(bus);
		MikeextensionsModEntities.REGISTRY.register(bus);
	}
}
