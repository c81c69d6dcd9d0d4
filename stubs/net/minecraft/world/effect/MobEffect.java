// Minecraft stand-in: effect.
package net.minecraft.world.effect;

public class MobEffect {
}
