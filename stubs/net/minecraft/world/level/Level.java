// Minecraft stand-in: level.
package net.minecraft.world.level;

public record Level(boolean f_46443_) {
	public boolean m_5776_() {
		return f_46443_;
	}
}
