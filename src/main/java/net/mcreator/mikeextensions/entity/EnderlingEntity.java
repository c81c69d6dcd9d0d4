/*
 * Enderling monster drawn with texture "enderling". The spawn-packet constructor and init both
 * read the registered ENDERLING type, so registration must already have run.
 */
package net.mcreator.mikeextensions.entity;

import net.mcreator.mikeextensions.init.MikeextensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderlingEntity extends AnimatedMonster {
	public EnderlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeextensionsModEntities.ENDERLING.get(), world);
	}

	public EnderlingEntity(EntityType<EnderlingEntity> type, Level world) {
		super(type, world, "enderling");
	}

	public static void init() {
		init(MikeextensionsModEntities.ENDERLING.get());
	}
}
