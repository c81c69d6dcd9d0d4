// Minecraft stand-in: attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Record equality compares the values; Minecraft's class compares by identity.
 */
public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static class Builder {
		private final Map<Attribute, Double> instances = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			instances.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(instances);
		}
	}
}
