/*
 * Holds the deferred block register for the mikeextensions namespace with one entry, cog_block.
 * Its CogBlockBlock is built by the supplier only when the register runs.
 */
package net.mcreator.mikeextensions.init;

import net.mcreator.mikeextensions.block.CogBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeextensionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mikeextensions");
	public static final RegistryObject<Block> COG_BLOCK = REGISTRY.register("cog_block", () -> new CogBlockBlock());
}
