// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;

public enum Attributes {
	ATTACK_DAMAGE;

	public static class Map extends EnumMap<Attributes, Instance> {
		public Map() { super(Attributes.class); }
		public boolean hasAttribute(Attributes attribute) { return containsKey(attribute); }
	}

	/**
	 * Holds only a base value; Minecraft's instance also applies modifiers.
	 */
	public static class Instance {
		double base;
		public Instance(double base) { this.base = base; }
		public double getBaseValue() { return base; }
		public void setBaseValue(double base) { this.base = base; }
	}
}
