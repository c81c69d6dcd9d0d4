// Minecraft stand-in: mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
