/*
 * Cog golem monster drawn with texture "coggolem". The spawn-packet constructor and init both read
 * the registered COG_GOLEM type, so registration must already have run.
 */
package net.mcreator.mikeextensions.entity;

import net.mcreator.mikeextensions.init.MikeextensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CogGolemEntity extends AnimatedMonster {
	public CogGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeextensionsModEntities.COG_GOLEM.get(), world);
	}

	public CogGolemEntity(EntityType<CogGolemEntity> type, Level world) {
		super(type, world, "coggolem");
	}

	public static void init() {
		init(MikeextensionsModEntities.COG_GOLEM.get());
	}
}
