/*
 * Sculk spider monster drawn with texture "sculker", which differs from its type name. The packet
 * constructor and init both read the registered SCULK_SPIDER type, so registration must run first.
 */
package net.mcreator.mikeextensions.entity;

import net.mcreator.mikeextensions.init.MikeextensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkSpiderEntity extends AnimatedMonster {
	public SculkSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeextensionsModEntities.SCULK_SPIDER.get(), world);
	}

	public SculkSpiderEntity(EntityType<SculkSpiderEntity> type, Level world) {
		super(type, world, "sculker");
	}

	public static void init() {
		init(MikeextensionsModEntities.SCULK_SPIDER.get());
	}
}
