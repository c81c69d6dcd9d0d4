// Minecraft stand-in: synced data types, each by the class of its values.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> f_135030_ = String.class;
}
