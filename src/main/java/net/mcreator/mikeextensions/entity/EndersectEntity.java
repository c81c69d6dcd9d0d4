/*
 * Endersect monster drawn with texture "endersect". The spawn-packet constructor and init both
 * read the registered ENDERSECT type, so registration must already have run.
 */
package net.mcreator.mikeextensions.entity;

import net.mcreator.mikeextensions.init.MikeextensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndersectEntity extends AnimatedMonster {
	public EndersectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeextensionsModEntities.ENDERSECT.get(), world);
	}

	public EndersectEntity(EntityType<EndersectEntity> type, Level world) {
		super(type, world, "endersect");
	}

	public static void init() {
		init(MikeextensionsModEntities.ENDERSECT.get());
	}
}
