// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class ItemTags {
	/**
	 * Returns the id itself, not a TagKey as in Minecraft.
	 */
	public static Identifier create(Identifier id) { return id; }
}
